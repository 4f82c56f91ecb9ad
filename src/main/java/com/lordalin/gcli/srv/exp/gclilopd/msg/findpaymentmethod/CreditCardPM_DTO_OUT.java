package com.lordalin.gcli.srv.exp.gclilopd.msg.findpaymentmethod;

import com.lordalin.tran.comarq.cc.adaptadores.XSDAdaptadorDate;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for CreditCardPM_DTO_OUT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditCardPM_DTO_OUT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="PaymentMethod_DTO_OUT"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="CreditCardNumber"/&gt;
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardPM_DTO_OUT", propOrder = {
    "creditCardNumber",
    "expirationDate"
})
public class CreditCardPM_DTO_OUT
    extends PaymentMethod_DTO_OUT
    implements Serializable, ToString
{

    // Subtype of PaymentMethod_DTO_OUT. JAXB writes the inherited elements first, then
    // CreditCardNumber and ExpirationDate in propOrder order. propOrder lists Java field names,
    // not XML names.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CreditCardNumber", required = true)
    protected String creditCardNumber;
    // type = String.class makes JAXB treat the wire value as a string, which XSDAdaptadorDate
    // converts to and from this Date.
    @XmlElement(name = "ExpirationDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XSDAdaptadorDate.class)
    @XmlSchemaType(name = "date")
    protected Date expirationDate;

    /**
     * Gets the value of the creditCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    /**
     * Sets the value of the creditCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getExpirationDate() {
        // Returns the stored Date instance itself, not a copy.
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setExpirationDate(Date value) {
        // The Date is kept by reference, so later changes the caller makes to it show through
        // here.
        this.expirationDate = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output.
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
        // Inherited fields are appended first, so the output lists the base fields before the card
        // number and expiration date.
        super.appendFields(locator, buffer, strategy);
        {
            String theCreditCardNumber;
            theCreditCardNumber = this.getCreditCardNumber();
            strategy.appendField(locator, this, "creditCardNumber", buffer, theCreditCardNumber);
        }
        {
            Date theExpirationDate;
            theExpirationDate = this.getExpirationDate();
            strategy.appendField(locator, this, "expirationDate", buffer, theExpirationDate);
        }
        return buffer;
    }

}
