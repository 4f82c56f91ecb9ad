package com.lordalin.gcli.srv.exp.gclilopd.msg.findpaymentmethod;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Clase Java de PaymentMethod_DTO_OUT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMethod_DTO_OUT", propOrder = { "id", "paymentMethodType", "validFor" })
@XmlSeeAlso({ CashPickupPM_DTO_OUT.class, CreditCardPM_DTO_OUT.class, DirectDebitPM_DTO_OUT.class })
public abstract class PaymentMethod_DTO_OUT implements Serializable, ToString {

    // Abstract, so only the subclasses named in @XmlSeeAlso are bound with it. A new subclass must
    // be added there for JAXB to find it. Every field must also be listed in propOrder, or
    // building the JAXB context fails. Changing serialVersionUID makes instances serialized
    // earlier unreadable.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly, so setters never run during
    // unmarshal. required = true only shapes the schema, so id can still be null here.
    @XmlElement(name = "Id", required = true)
    protected BigDecimal id;
    @XmlElement(name = "PaymentMethodType", required = true)
    protected PaymentMethodType_DTO_OUT paymentMethodType;
    @XmlElement(name = "ValidFor", required = true)
    protected TimePeriod validFor;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setId(BigDecimal value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentMethodType.
     * 
     * @return possible object is {@link PaymentMethodType_DTO_OUT }
     * 
     */
    public PaymentMethodType_DTO_OUT getPaymentMethodType() {
        return paymentMethodType;
    }

    /**
     * Define el valor de la propiedad paymentMethodType.
     * 
     * @param value
     *            allowed object is {@link PaymentMethodType_DTO_OUT }
     * 
     */
    public void setPaymentMethodType(PaymentMethodType_DTO_OUT value) {
        this.paymentMethodType = value;
    }

    /**
     * Obtiene el valor de la propiedad validFor.
     * 
     * @return possible object is {@link TimePeriod }
     * 
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Define el valor de la propiedad validFor.
     * 
     * @param value
     *            allowed object is {@link TimePeriod }
     * 
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    // The null locator marks this object as the root of the printed tree. The shared JAXB strategy
    // renders the text.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Keep start, fields, end in this order so the strategy's delimiters wrap the fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // This is public so subclasses can call it first and print these base fields before their own.
    // Labels are literal strings, so renaming a field does not change them.
    public StringBuilder appendFields(ObjectLocator locator,
            StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigDecimal theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            PaymentMethodType_DTO_OUT thePaymentMethodType;
            thePaymentMethodType = this.getPaymentMethodType();
            strategy.appendField(locator, this, "paymentMethodType", buffer, thePaymentMethodType);
        }
        {
            TimePeriod theValidFor;
            theValidFor = this.getValidFor();
            strategy.appendField(locator, this, "validFor", buffer, theValidFor);
        }
        return buffer;
    }

}
