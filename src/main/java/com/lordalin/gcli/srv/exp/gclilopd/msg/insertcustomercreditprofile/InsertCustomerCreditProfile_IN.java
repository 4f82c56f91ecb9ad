/*
 * Root element of the insert-credit-profile request, pairing a customer with that customer's
 * credit profile. JAXB fills the two nested DTOs from the child elements in the listed order. Both
 * children are declared required in the schema, but the setters accept any value, null included.
 * toString renders the object through the same jaxb2-commons strategy chain as the nested DTOs,
 * passing each child object to the strategy as a field value.
 */
package com.lordalin.gcli.srv.exp.gclilopd.msg.insertcustomercreditprofile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertCustomerCreditProfile_IN", propOrder = {
    "customer",
    "customerCreditProfile"
})
@XmlRootElement(name = "InsertCustomerCreditProfile_IN")
public class InsertCustomerCreditProfile_IN implements Serializable, ToString
{

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Customer", required = true)
    protected Customer_DTO_IN customer;
    @XmlElement(name = "CustomerCreditProfile", required = true)
    protected CustomerCreditProfile_DTO_IN customerCreditProfile;

    public Customer_DTO_IN getCustomer() {
        return customer;
    }

    public void setCustomer(Customer_DTO_IN value) {
        this.customer = value;
    }

    public CustomerCreditProfile_DTO_IN getCustomerCreditProfile() {
        return customerCreditProfile;
    }

    public void setCustomerCreditProfile(CustomerCreditProfile_DTO_IN value) {
        this.customerCreditProfile = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The locator is null because this object is the top of the rendered tree. The one buffer
        // is filled in place and then returned as text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Customer is written before the credit profile, mirroring propOrder. The strategy receives
    // the child objects themselves and decides how to render them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Customer_DTO_IN theCustomer;
            theCustomer = this.getCustomer();
            strategy.appendField(locator, this, "customer", buffer, theCustomer);
        }
        {
            CustomerCreditProfile_DTO_IN theCustomerCreditProfile;
            theCustomerCreditProfile = this.getCustomerCreditProfile();
            strategy.appendField(locator, this, "customerCreditProfile", buffer, theCustomerCreditProfile);
        }
        return buffer;
    }

}
