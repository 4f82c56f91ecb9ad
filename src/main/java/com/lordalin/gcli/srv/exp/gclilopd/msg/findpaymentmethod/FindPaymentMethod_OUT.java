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
 * <p>Java class for FindPaymentMethod_OUT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindPaymentMethod_OUT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="PaymentMethod" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPaymentMethod_OUT", propOrder = {
    "paymentMethods"
})
@XmlRootElement(name = "FindPaymentMethod_OUT")
public class FindPaymentMethod_OUT implements Serializable, ToString {

    private final static long serialVersionUID = 1L;
    // Each array entry becomes one PaymentMethod element. Entries may be subclasses such as
    // CreditCardPM_DTO_OUT. The array stays null until a setter or the unmarshaller fills it.
    @XmlElement(name = "PaymentMethod")
    protected PaymentMethod_DTO_OUT[] paymentMethods;

    /**
     * Gets the value of the paymentMethods property.
     * 
     */
    public PaymentMethod_DTO_OUT[] getPaymentMethods() {
        // Never returns null: an unset array yields an empty one, so callers can loop without a
        // check.
        if (paymentMethods == null) {
            return new PaymentMethod_DTO_OUT[ 0 ] ;
        }
        // Returns a shallow copy. Writing into the result leaves this object unchanged, but the
        // elements themselves are shared.
        PaymentMethod_DTO_OUT[] retVal = new PaymentMethod_DTO_OUT[this.paymentMethods.length] ;
        System.arraycopy(this.paymentMethods, 0, retVal, 0, this.paymentMethods.length);
        return retVal;
    }

    /**
     * Gets the value of the paymentMethods property.
     * 
     */
    public PaymentMethod_DTO_OUT getPaymentMethods(int idx) {
        if (paymentMethods == null) {
            // An unset array counts as length 0, so any index is out of range.
            throw new IndexOutOfBoundsException() ;
        }
        return this.paymentMethods[idx] ;
    }

    /**
     * Gets the length of the paymentMethods property.
     * 
     */
    public int getPaymentMethodsLength() {
        if (paymentMethods == null) {
            return  0 ;
        }
        return this.paymentMethods.length;
    }

    /**
     * Sets the value of the paymentMethods property.
     * 
     */
    public void setPaymentMethods(PaymentMethod_DTO_OUT[] values) {
        // values must not be null. The array is copied, so if the caller later nulls entry 0 of a
        // 3-element array, this object's entry 0 is unaffected.
        PaymentMethod_DTO_OUT[] tmp = new PaymentMethod_DTO_OUT[values.length] ;
        for (int i = 0; i < values.length; i ++) {
            tmp[i] = values[i];
        }
        this.paymentMethods = tmp;
    }

    /**
     * Sets the value of the paymentMethods property.
     * 
     */
    public PaymentMethod_DTO_OUT setPaymentMethods(int idx, PaymentMethod_DTO_OUT value) {
        // Writes into the stored array directly, so the array must already be set and idx must be
        // below getPaymentMethodsLength(). Returns the value just stored.
        return this.paymentMethods[idx] = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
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
            PaymentMethod_DTO_OUT[] thePaymentMethods;
            // Goes through the copying getter, so an unset array prints as empty rather than null.
            thePaymentMethods = this.getPaymentMethods();
            strategy.appendField(locator, this, "paymentMethods", buffer, thePaymentMethods);
        }
        return buffer;
    }

}
