package com.lordalin.gcli.srv.exp.gclilopd.msg.findpaymentmethod;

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

/**
 * 
 * 					Return a collection of Payment Methods
 * 				
 * 
 * <p>Java class for FindPaymentMethod_IN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindPaymentMethod_IN"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="PaymentMethod"/&gt;
 *         &lt;element ref="CustomerAccount"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPaymentMethod_IN", propOrder = {
    "paymentMethod",
    "customerAccount"
})
@XmlRootElement(name = "FindPaymentMethod_IN")
public class FindPaymentMethod_IN implements Serializable, ToString {

    // Root element of the request. propOrder fixes PaymentMethod before CustomerAccount on the
    // wire and must follow the schema sequence.
    private final static long serialVersionUID = 1L;
    // The elements are not flagged as required, so an unmarshalled request may leave either field
    // null. Nothing in this class checks for that.
    @XmlElement(name = "PaymentMethod")
    protected PaymentMethod_DTO_IN paymentMethod;
    @XmlElement(name = "CustomerAccount")
    protected CustomerAccount_DTO_IN customerAccount;

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMethod_DTO_IN }
     *     
     */
    public PaymentMethod_DTO_IN getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMethod_DTO_IN }
     *     
     */
    public void setPaymentMethod(PaymentMethod_DTO_IN value) {
        // Stored by reference; no copy or validation is made.
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the customerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAccount_DTO_IN }
     *     
     */
    public CustomerAccount_DTO_IN getCustomerAccount() {
        return customerAccount;
    }

    /**
     * Sets the value of the customerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAccount_DTO_IN }
     *     
     */
    public void setCustomerAccount(CustomerAccount_DTO_IN value) {
        this.customerAccount = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this request as the root of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            PaymentMethod_DTO_IN thePaymentMethod;
            thePaymentMethod = this.getPaymentMethod();
            // Fields are appended in propOrder order, and a null field is passed to the strategy
            // as it is.
            strategy.appendField(locator, this, "paymentMethod", buffer, thePaymentMethod);
        }
        {
            CustomerAccount_DTO_IN theCustomerAccount;
            theCustomerAccount = this.getCustomerAccount();
            strategy.appendField(locator, this, "customerAccount", buffer, theCustomerAccount);
        }
        return buffer;
    }

}
