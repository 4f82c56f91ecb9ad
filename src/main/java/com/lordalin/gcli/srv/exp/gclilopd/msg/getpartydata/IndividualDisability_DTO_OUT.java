package com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata;

import com.lordalin.tran.comarq.cc.adaptadores.XSDAdaptadorLong;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * <p>Clase Java para IndividualDisability_DTO_OUT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualDisability_DTO_OUT", propOrder = {
    "id",
    "attachment",
    "disability",
    "validation",
    "validFor"
})
public class IndividualDisability_DTO_OUT
    implements Serializable, ToString
{

    // Serialization compatibility depends on this fixed value, not on the field layout.
    private final static long serialVersionUID = 1L;
    // propOrder here puts attachment second, which differs from IndividualCivilStatus_DTO_OUT;
    // element order in the XML follows that list, and each entry must match a field name.
    @XmlElement(name = "Id", required = true)
    protected BigDecimal id;
    // A single optional attachment, unlike the repeated array in IndividualCivilStatus_DTO_OUT;
    // when null, no Attachment element is written.
    @XmlElement(name = "Attachment")
    protected Attachment_DTO_OUT attachment;
    @XmlElement(name = "Disability", required = true)
    protected Disability_DTO_OUT disability;
    // The Long is carried as String text through XSDAdaptadorLong and declared xs:integer; type =
    // String.class names the adapter's value type.
    @XmlElement(name = "Validation", required = true, type = String.class)
    @XmlJavaTypeAdapter(XSDAdaptadorLong.class)
    @XmlSchemaType(name = "integer")
    protected Long validation;
    @XmlElement(name = "ValidFor", required = true)
    protected TimePeriod validFor;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setId(BigDecimal value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad attachment.
     * 
     * @return
     *     possible object is
     *     {@link Attachment_DTO_OUT }
     *     
     */
    public Attachment_DTO_OUT getAttachment() {
        return attachment;
    }

    /**
     * Define el valor de la propiedad attachment.
     * 
     * @param value
     *     allowed object is
     *     {@link Attachment_DTO_OUT }
     *     
     */
    public void setAttachment(Attachment_DTO_OUT value) {
        this.attachment = value;
    }

    /**
     * Obtiene el valor de la propiedad disability.
     * 
     * @return
     *     possible object is
     *     {@link Disability_DTO_OUT }
     *     
     */
    public Disability_DTO_OUT getDisability() {
        return disability;
    }

    /**
     * Define el valor de la propiedad disability.
     * 
     * @param value
     *     allowed object is
     *     {@link Disability_DTO_OUT }
     *     
     */
    public void setDisability(Disability_DTO_OUT value) {
        this.disability = value;
    }

    /**
     * Obtiene el valor de la propiedad validation.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValidation() {
        return validation;
    }

    /**
     * Define el valor de la propiedad validation.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValidation(Long value) {
        this.validation = value;
    }

    /**
     * Obtiene el valor de la propiedad validFor.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Define el valor de la propiedad validFor.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    // Uses the shared JAXBToStringStrategy instance and a null locator, so this object is printed
    // as the root.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields, end must stay in this order to keep the printed text balanced.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields print in propOrder order, and null values are passed to the strategy unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigDecimal theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            Attachment_DTO_OUT theAttachment;
            theAttachment = this.getAttachment();
            strategy.appendField(locator, this, "attachment", buffer, theAttachment);
        }
        {
            Disability_DTO_OUT theDisability;
            theDisability = this.getDisability();
            strategy.appendField(locator, this, "disability", buffer, theDisability);
        }
        {
            Long theValidation;
            theValidation = this.getValidation();
            strategy.appendField(locator, this, "validation", buffer, theValidation);
        }
        {
            TimePeriod theValidFor;
            theValidFor = this.getValidFor();
            strategy.appendField(locator, this, "validFor", buffer, theValidFor);
        }
        return buffer;
    }

}
