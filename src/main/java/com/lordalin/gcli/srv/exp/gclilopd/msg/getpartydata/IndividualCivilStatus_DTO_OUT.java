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
 * <p>Clase Java para IndividualCivilStatus_DTO_OUT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualCivilStatus_DTO_OUT", propOrder = {
    "id",
    "civilStatus",
    "validation",
    "validFor",
    "attachments"
})
public class IndividualCivilStatus_DTO_OUT
    implements Serializable, ToString
{

    // Serialization compatibility depends on this fixed value, not on the field layout, so
    // changing fields does not by itself make older serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // XML element order comes from propOrder on the class, which lists field names; renaming a
    // field here without updating that list stops the JAXB context from being built.
    @XmlElement(name = "Id", required = true)
    protected BigDecimal id;
    @XmlElement(name = "CivilStatus", required = true)
    protected CivilStatus_DTO_OUT civilStatus;
    // The Java side holds a Long, but the element is bound as String text through XSDAdaptadorLong
    // and declared xs:integer in the schema; type = String.class is the adapter's value type, not
    // the field's.
    @XmlElement(name = "Validation", required = true, type = String.class)
    @XmlJavaTypeAdapter(XSDAdaptadorLong.class)
    @XmlSchemaType(name = "integer")
    protected Long validation;
    @XmlElement(name = "ValidFor", required = true)
    protected TimePeriod validFor;
    // Not required, so Attachment may appear zero or more times; each array slot becomes one
    // repeated Attachment element with no wrapper element.
    @XmlElement(name = "Attachment")
    protected Attachment_DTO_OUT[] attachments;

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
     * Obtiene el valor de la propiedad civilStatus.
     * 
     * @return
     *     possible object is
     *     {@link CivilStatus_DTO_OUT }
     *     
     */
    public CivilStatus_DTO_OUT getCivilStatus() {
        return civilStatus;
    }

    /**
     * Define el valor de la propiedad civilStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link CivilStatus_DTO_OUT }
     *     
     */
    public void setCivilStatus(CivilStatus_DTO_OUT value) {
        this.civilStatus = value;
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

    /**
     * Returns a copy of the attachments array, or an empty array if none is set.
     */
    public Attachment_DTO_OUT[] getAttachments() {
        // An unset array reads as empty, so callers never get null here.
        if (this.attachments == null) {
            return new Attachment_DTO_OUT[ 0 ] ;
        }
        // The copy is shallow: replacing slots in the returned array leaves this object unchanged,
        // but the elements themselves are shared.
        Attachment_DTO_OUT[] retVal = new Attachment_DTO_OUT[this.attachments.length] ;
        System.arraycopy(this.attachments, 0, retVal, 0, this.attachments.length) ;
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no array is set; an out-of-range idx throws
    // ArrayIndexOutOfBoundsException, a subclass of it.
    public Attachment_DTO_OUT getAttachments(int idx)
        throws IndexOutOfBoundsException	{
        if (this.attachments == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.attachments[idx] ;
    }

    // Returns 0 both when unset and when an empty array was set.
    public int getAttachmentsLength() {
        if (this.attachments == null) {
            return  0 ;
        }
        return this.attachments.length ;
    }

    // values must be non-null. Its slots are copied into a new array, so later changes to the
    // caller's array are not seen here, while elements stay shared.
    public void setAttachments(Attachment_DTO_OUT[] values) {
        int len = values.length ;
        this.attachments = new Attachment_DTO_OUT[len] ;
        for (int i = 0 ; i < len ; i ++) {
            this.attachments [i] = values[i] ;
        }
    }

    // Writes into the existing array and never grows it, so idx must be below the current length.
    public Attachment_DTO_OUT setAttachments(int idx, Attachment_DTO_OUT value)
        throws IndexOutOfBoundsException	{
        this.attachments[idx] = value ;
        return value ;
    }

    public String toString() {
        // A null locator marks this object as the root of the printed tree.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigDecimal theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            CivilStatus_DTO_OUT theCivilStatus;
            theCivilStatus = this.getCivilStatus();
            strategy.appendField(locator, this, "civilStatus", buffer, theCivilStatus);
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
        {
            Attachment_DTO_OUT[] theAttachments;
            // Reads through the getter, so an unset array prints as an empty one.
            theAttachments = this.getAttachments();
            strategy.appendField(locator, this, "attachments", buffer, theAttachments);
        }
        return buffer;
    }

}
