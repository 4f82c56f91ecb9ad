/*
 * Holds the output data for an individual party and is bound to XML through JAXB field access. It
 * adds an optional economic activity, a required name, and two repeating elements stored as arrays
 * to the fields inherited from Party_DTO_OUT. Each array has a copying getter, an indexed getter,
 * a length getter, a whole-array setter and an indexed setter; the indexed setter can only write
 * into an array the whole-array setter has already sized. toString walks the superclass fields
 * first, then this class's fields, through JAXBToStringStrategy.
 */
package com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Clase Java para Individual_DTO_OUT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Individual_DTO_OUT", propOrder = {
    "economicActivity",
    "individualName",
    "individualCivilStatuses",
    "individualDisabilities"
})
public class Individual_DTO_OUT
    extends Party_DTO_OUT
    implements Serializable, ToString
{

    private final static long serialVersionUID = 1L;
    // No required flag, so the EconomicActivity element may be absent and this field stays null
    // after unmarshalling.
    @XmlElement(name = "EconomicActivity")
    protected EconomicActivity_DTO_OUT economicActivity;
    // Marked required in the schema mapping, yet the setter accepts null without any check.
    @XmlElement(name = "IndividualName", required = true)
    protected IndividualName_DTO_OUT individualName;
    // Each array slot maps to one repeated IndividualCivilStatus element, so the element name is
    // singular while the field name is plural.
    @XmlElement(name = "IndividualCivilStatus")
    protected IndividualCivilStatus_DTO_OUT[] individualCivilStatuses;
    @XmlElement(name = "IndividualDisability")
    protected IndividualDisability_DTO_OUT[] individualDisabilities;

    /**
     * Obtiene el valor de la propiedad economicActivity.
     * 
     * @return
     *     possible object is
     *     {@link EconomicActivity_DTO_OUT }
     *     
     */
    public EconomicActivity_DTO_OUT getEconomicActivity() {
        return economicActivity;
    }

    /**
     * Define el valor de la propiedad economicActivity.
     * 
     * @param value
     *     allowed object is
     *     {@link EconomicActivity_DTO_OUT }
     *     
     */
    public void setEconomicActivity(EconomicActivity_DTO_OUT value) {
        this.economicActivity = value;
    }

    /**
     * Obtiene el valor de la propiedad individualName.
     * 
     * @return
     *     possible object is
     *     {@link IndividualName_DTO_OUT }
     *     
     */
    public IndividualName_DTO_OUT getIndividualName() {
        return individualName;
    }

    /**
     * Define el valor de la propiedad individualName.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualName_DTO_OUT }
     *     
     */
    public void setIndividualName(IndividualName_DTO_OUT value) {
        this.individualName = value;
    }

    /**
     * Returns a copy of the individualCivilStatuses array, or an empty array if none is set.
     */
    public IndividualCivilStatus_DTO_OUT[] getIndividualCivilStatuses() {
        // A null field stands for no elements; returning a zero-length array lets callers loop
        // without a null check.
        if (this.individualCivilStatuses == null) {
            return new IndividualCivilStatus_DTO_OUT[ 0 ] ;
        }
        // The copy is shallow: replacing a slot in the returned array leaves this object
        // unchanged, but the element objects themselves are shared.
        IndividualCivilStatus_DTO_OUT[] retVal = new IndividualCivilStatus_DTO_OUT[this.individualCivilStatuses.length] ;
        System.arraycopy(this.individualCivilStatuses, 0, retVal, 0, this.individualCivilStatuses.length) ;
        return retVal;
    }

    // A null array throws here explicitly; otherwise an index outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException, which is a subclass of the declared exception.
    public IndividualCivilStatus_DTO_OUT getIndividualCivilStatuses(int idx)
        throws IndexOutOfBoundsException	{
        if (this.individualCivilStatuses == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.individualCivilStatuses[idx] ;
    }

    // Returns 0 both when nothing was set and when an empty array was set, so the two cases look
    // the same to callers.
    public int getIndividualCivilStatusesLength() {
        if (this.individualCivilStatuses == null) {
            return  0 ;
        }
        return this.individualCivilStatuses.length ;
    }

    // Copies the references into a fresh array so later changes to the caller's array don't reach
    // this object; a null argument throws NullPointerException at values.length.
    public void setIndividualCivilStatuses(IndividualCivilStatus_DTO_OUT[] values) {
        int len = values.length ;
        this.individualCivilStatuses = new IndividualCivilStatus_DTO_OUT[len] ;
        for (int i = 0 ; i < len ; i ++) {
            this.individualCivilStatuses [i] = values[i] ;
        }
    }

    // Never grows the array: with a length of 3, idx 3 throws, and if nothing was set yet the
    // field is null and this throws NullPointerException.
    public IndividualCivilStatus_DTO_OUT setIndividualCivilStatuses(int idx, IndividualCivilStatus_DTO_OUT value)
        throws IndexOutOfBoundsException	{
        this.individualCivilStatuses[idx] = value ;
        return value ;
    }

    /**
     * Returns a copy of the individualDisabilities array, or an empty array if none is set.
     */
    public IndividualDisability_DTO_OUT[] getIndividualDisabilities() {
        // Same null-to-empty rule as the civil-status getter, applied to the disability array.
        if (this.individualDisabilities == null) {
            return new IndividualDisability_DTO_OUT[ 0 ] ;
        }
        IndividualDisability_DTO_OUT[] retVal = new IndividualDisability_DTO_OUT[this.individualDisabilities.length] ;
        System.arraycopy(this.individualDisabilities, 0, retVal, 0, this.individualDisabilities.length) ;
        return retVal;
    }

    public IndividualDisability_DTO_OUT getIndividualDisabilities(int idx)
        throws IndexOutOfBoundsException	{
        if (this.individualDisabilities == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.individualDisabilities[idx] ;
    }

    public int getIndividualDisabilitiesLength() {
        if (this.individualDisabilities == null) {
            return  0 ;
        }
        return this.individualDisabilities.length ;
    }

    // Same defensive copy as setIndividualCivilStatuses; a null argument throws
    // NullPointerException.
    public void setIndividualDisabilities(IndividualDisability_DTO_OUT[] values) {
        int len = values.length ;
        this.individualDisabilities = new IndividualDisability_DTO_OUT[len] ;
        for (int i = 0 ; i < len ; i ++) {
            this.individualDisabilities [i] = values[i] ;
        }
    }

    // Writes into the existing array only, so setIndividualDisabilities must first create it with
    // enough slots.
    public IndividualDisability_DTO_OUT setIndividualDisabilities(int idx, IndividualDisability_DTO_OUT value)
        throws IndexOutOfBoundsException	{
        this.individualDisabilities[idx] = value ;
        return value ;
    }

    // A null locator marks this object as the root of the rendered string.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // The strategy's start and end markers wrap the field list, so subclasses only need to
        // override appendFields.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields come first, so the output follows the inheritance order and then this
        // class's propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            EconomicActivity_DTO_OUT theEconomicActivity;
            theEconomicActivity = this.getEconomicActivity();
            strategy.appendField(locator, this, "economicActivity", buffer, theEconomicActivity);
        }
        {
            IndividualName_DTO_OUT theIndividualName;
            theIndividualName = this.getIndividualName();
            strategy.appendField(locator, this, "individualName", buffer, theIndividualName);
        }
        {
            IndividualCivilStatus_DTO_OUT[] theIndividualCivilStatuses;
            // Reads through the getter, so a null array prints as an empty array rather than as
            // null.
            theIndividualCivilStatuses = this.getIndividualCivilStatuses();
            strategy.appendField(locator, this, "individualCivilStatuses", buffer, theIndividualCivilStatuses);
        }
        {
            IndividualDisability_DTO_OUT[] theIndividualDisabilities;
            theIndividualDisabilities = this.getIndividualDisabilities();
            strategy.appendField(locator, this, "individualDisabilities", buffer, theIndividualDisabilities);
        }
        return buffer;
    }

}
