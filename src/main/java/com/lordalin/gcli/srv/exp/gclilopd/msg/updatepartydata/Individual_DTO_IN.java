/*
 * Maps one individual in an update-party-data XML message onto a subclass of Party_DTO_IN, holding
 * its economic activity, name, and six repeating lists: civil statuses and disabilities, each also
 * with separate delete and update lists. Every array field has the same five accessors: a
 * whole-array getter that returns a copy, or an empty array when null; an indexed getter; a length
 * getter; a whole-array setter that copies its argument; and an indexed setter that overwrites one
 * existing slot. toString goes through append, which wraps appendFields. appendFields prints the
 * parent's fields first and then this class's fields in propOrder order.
 */
package com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata;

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
 * <p>Datos de la persona fisica implicada.</p>
 * 
 * <p>Java class for Individual_DTO_IN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Individual_DTO_IN", propOrder = {
    "economicActivity",
    "individualName",
    "civilStatuses",
    "disabilities",
    "individualCivilStatusDeletes",
    "individualCivilStatusUpdates",
    "individualDisabilityDeletes",
    "individualDisabilityUpdates"
})
public class Individual_DTO_IN extends Party_DTO_IN implements Serializable, ToString
{

    private final static long serialVersionUID = 1L;
    // Because the class uses field access, JAXB reads and writes these fields directly and skips
    // the accessors below. Their null handling and copying therefore apply only to Java callers,
    // not to marshalling or unmarshalling.
    @XmlElement(name = "EconomicActivity")
    protected EconomicActivity_DTO_IN economicActivity;
    @XmlElement(name = "IndividualName")
    protected IndividualName_DTO_IN individualName;
    // Each array field stays null until a setter or JAXB fills it. The accessors treat null as an
    // empty list for reads, but not for indexed reads or writes.
    @XmlElement(name = "CivilStatus")
    protected CivilStatus_DTO_IN[] civilStatuses;
    @XmlElement(name = "Disability")
    protected Disability_DTO_IN[] disabilities;
    @XmlElement(name = "IndividualCivilStatusDelete")
    protected IndividualCivilStatus_DTO_IN_DELETE[] individualCivilStatusDeletes;
    @XmlElement(name = "IndividualCivilStatusUpdate")
    protected IndividualCivilStatus_DTO_IN_UPDATE[] individualCivilStatusUpdates;
    @XmlElement(name = "IndividualDisabilityDelete")
    protected IndividualDisability_DTO_IN_DELETE[] individualDisabilityDeletes;
    @XmlElement(name = "IndividualDisabilityUpdate")
    protected IndividualDisability_DTO_IN_UPDATE[] individualDisabilityUpdates;

    /**
     * Gets the value of the economicActivity property.
     * 
     * @return
     *     possible object is
     *     {@link EconomicActivity_DTO_IN }
     *     
     */
    public EconomicActivity_DTO_IN getEconomicActivity() {
        return economicActivity;
    }

    /**
     * Sets the value of the economicActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EconomicActivity_DTO_IN }
     *     
     */
    public void setEconomicActivity(EconomicActivity_DTO_IN value) {
        this.economicActivity = value;
    }

    /**
     * Gets the value of the individualName property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualName_DTO_IN }
     *     
     */
    public IndividualName_DTO_IN getIndividualName() {
        return individualName;
    }

    /**
     * Sets the value of the individualName property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualName_DTO_IN }
     *     
     */
    public void setIndividualName(IndividualName_DTO_IN value) {
        this.individualName = value;
    }

    /**
     * Gets a copy of the civilStatuses property.
     * 
     * @return
     *     possible object is
     *     {@link CivilStatus_DTO_IN[]}
     *     
     */
    public CivilStatus_DTO_IN[] getCivilStatuses() {
        // A null field yields a fresh zero-length array, so callers can loop without a null check.
        // From here a null field and an empty array cannot be told apart.
        if (civilStatuses == null) {
            return new CivilStatus_DTO_IN[ 0 ];
        } else {
            // The copy is shallow. Replacing an entry in the returned array leaves this object
            // unchanged, but the entry objects are shared, so mutating one changes this DTO. With
            // three stored entries the result is a new array of length 3 holding the same three
            // references.
            CivilStatus_DTO_IN[] retVal = new CivilStatus_DTO_IN[ this.civilStatuses.length ];
            System.arraycopy(this.civilStatuses, 0, retVal, 0, this.civilStatuses.length);
            return retVal;
        }
    }

    // Unlike the whole-array getter, this does not treat null as empty: with no array it throws
    // IndexOutOfBoundsException even for idx 0. An idx outside 0 to length-1 throws
    // ArrayIndexOutOfBoundsException from the array access.
    public CivilStatus_DTO_IN getCivilStatuses(int idx) {
        if (this.civilStatuses == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.civilStatuses[ idx ];
    }

    // Returns 0 for a null field, matching the empty array from the copying getter. Use it to
    // bound loops over the indexed getter, which would throw on a null field.
    public int getCivilStatusesLength() {
        if (this.civilStatuses == null) {
            return  0;
        }
        return this.civilStatuses.length;
    }

    // Copies the caller's references into a new array of the same length, so later changes to the
    // caller's array do not reach this object. A null argument throws NullPointerException at
    // values.length. An empty argument stores a zero-length array, not null.
    public void setCivilStatuses(CivilStatus_DTO_IN[] values) {
        int len = values.length;
        this.civilStatuses = new CivilStatus_DTO_IN[ len ];
        for (int i = 0; (i<len); i++) {
            this.civilStatuses[i] = values[i];
        }
    }

    // Writes into the existing array without growing it, so idx must be below the current length.
    // If no array was ever set, this throws NullPointerException rather than
    // IndexOutOfBoundsException. Returns the value just stored, not the one it replaced.
    public CivilStatus_DTO_IN setCivilStatuses(int idx, CivilStatus_DTO_IN value) {
        this.civilStatuses[idx]=value;
        return value;
    }

    /**
     * Gets a copy of the disabilities property.
     * 
     * @return
     *     possible object is
     *     {@link Disability_DTO_IN[]}
     *     
     */
    public Disability_DTO_IN[] getDisabilities() {
        // Same contract as the civil status getter: null reads as a new zero-length array, and a
        // stored array comes back as a shallow copy.
        if (disabilities == null) {
            return new Disability_DTO_IN[ 0 ];
        } else {
            Disability_DTO_IN[] retVal = new Disability_DTO_IN[ this.disabilities.length ];
            System.arraycopy(this.disabilities, 0, retVal, 0, this.disabilities.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException whenever no disabilities are stored, whatever idx is.
    public Disability_DTO_IN getDisabilities(int idx) {
        if (this.disabilities == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.disabilities[ idx ];
    }

    // Returns 0 for a null field and the stored array's length otherwise.
    public int getDisabilitiesLength() {
        if (this.disabilities == null) {
            return  0;
        }
        return this.disabilities.length;
    }

    // Stores a new array holding the same references as values, so a null argument fails on
    // values.length.
    public void setDisabilities(Disability_DTO_IN[] values) {
        int len = values.length;
        this.disabilities = new Disability_DTO_IN[ len ];
        for (int i = 0; (i<len); i++) {
            this.disabilities[i] = values[i];
        }
    }

    // Only replaces an existing slot; to add an entry, build a longer array and pass it to the
    // whole-array setter.
    public Disability_DTO_IN setDisabilities(int idx, Disability_DTO_IN value) {
        this.disabilities[idx]=value;
        return value;
    }

    /**
     * Gets a copy of the individualCivilStatusDeletes property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualCivilStatus_DTO_IN_DELETE[]}
     *     
     */
    public IndividualCivilStatus_DTO_IN_DELETE[] getIndividualCivilStatusDeletes() {
        // Deletion entries for civil statuses are kept apart from the plain civil status list and
        // the update list, and follow the same null-as-empty, shallow-copy rule.
        if (individualCivilStatusDeletes == null) {
            return new IndividualCivilStatus_DTO_IN_DELETE[ 0 ];
        } else {
            IndividualCivilStatus_DTO_IN_DELETE[] retVal = new IndividualCivilStatus_DTO_IN_DELETE[ this.individualCivilStatusDeletes.length ];
            System.arraycopy(this.individualCivilStatusDeletes, 0, retVal, 0, this.individualCivilStatusDeletes.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when the delete list was never set.
    public IndividualCivilStatus_DTO_IN_DELETE getIndividualCivilStatusDeletes(int idx) {
        if (this.individualCivilStatusDeletes == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.individualCivilStatusDeletes[ idx ];
    }

    // Returns 0 for an unset list, so a loop bounded by this length never calls the throwing
    // indexed getter.
    public int getIndividualCivilStatusDeletesLength() {
        if (this.individualCivilStatusDeletes == null) {
            return  0;
        }
        return this.individualCivilStatusDeletes.length;
    }

    // Copies the caller's array, so later edits to it do not change this message.
    public void setIndividualCivilStatusDeletes(IndividualCivilStatus_DTO_IN_DELETE[] values) {
        int len = values.length;
        this.individualCivilStatusDeletes = new IndividualCivilStatus_DTO_IN_DELETE[ len ];
        for (int i = 0; (i<len); i++) {
            this.individualCivilStatusDeletes[i] = values[i];
        }
    }

    // Fails with NullPointerException if no delete list was set first.
    public IndividualCivilStatus_DTO_IN_DELETE setIndividualCivilStatusDeletes(int idx, IndividualCivilStatus_DTO_IN_DELETE value) {
        this.individualCivilStatusDeletes[idx]=value;
        return value;
    }

    /**
     * Gets a copy of the individualCivilStatusUpdates property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualCivilStatus_DTO_IN_UPDATE[]}
     *     
     */
    public IndividualCivilStatus_DTO_IN_UPDATE[] getIndividualCivilStatusUpdates() {
        // Returns a shallow copy, or an empty array when no civil status updates are stored.
        if (individualCivilStatusUpdates == null) {
            return new IndividualCivilStatus_DTO_IN_UPDATE[ 0 ];
        } else {
            IndividualCivilStatus_DTO_IN_UPDATE[] retVal = new IndividualCivilStatus_DTO_IN_UPDATE[ this.individualCivilStatusUpdates.length ];
            System.arraycopy(this.individualCivilStatusUpdates, 0, retVal, 0, this.individualCivilStatusUpdates.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no update list is stored.
    public IndividualCivilStatus_DTO_IN_UPDATE getIndividualCivilStatusUpdates(int idx) {
        if (this.individualCivilStatusUpdates == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.individualCivilStatusUpdates[ idx ];
    }

    // Returns 0 for an unset list and the stored array's length otherwise.
    public int getIndividualCivilStatusUpdatesLength() {
        if (this.individualCivilStatusUpdates == null) {
            return  0;
        }
        return this.individualCivilStatusUpdates.length;
    }

    // A null argument throws NullPointerException, so clearing this list through this setter is
    // not possible.
    public void setIndividualCivilStatusUpdates(IndividualCivilStatus_DTO_IN_UPDATE[] values) {
        int len = values.length;
        this.individualCivilStatusUpdates = new IndividualCivilStatus_DTO_IN_UPDATE[ len ];
        for (int i = 0; (i<len); i++) {
            this.individualCivilStatusUpdates[i] = values[i];
        }
    }

    // Overwrites one slot of the stored update list; the list's length never changes here.
    public IndividualCivilStatus_DTO_IN_UPDATE setIndividualCivilStatusUpdates(int idx, IndividualCivilStatus_DTO_IN_UPDATE value) {
        this.individualCivilStatusUpdates[idx]=value;
        return value;
    }

    /**
     * Gets a copy of the individualDisabilityDeletes property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualDisability_DTO_IN_DELETE[]}
     *     
     */
    public IndividualDisability_DTO_IN_DELETE[] getIndividualDisabilityDeletes() {
        // Returns a shallow copy, or an empty array when no disability deletions are stored.
        if (individualDisabilityDeletes == null) {
            return new IndividualDisability_DTO_IN_DELETE[ 0 ];
        } else {
            IndividualDisability_DTO_IN_DELETE[] retVal = new IndividualDisability_DTO_IN_DELETE[ this.individualDisabilityDeletes.length ];
            System.arraycopy(this.individualDisabilityDeletes, 0, retVal, 0, this.individualDisabilityDeletes.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no delete list is stored.
    public IndividualDisability_DTO_IN_DELETE getIndividualDisabilityDeletes(int idx) {
        if (this.individualDisabilityDeletes == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.individualDisabilityDeletes[ idx ];
    }

    // Returns 0 when unset, the same as for an empty array.
    public int getIndividualDisabilityDeletesLength() {
        if (this.individualDisabilityDeletes == null) {
            return  0;
        }
        return this.individualDisabilityDeletes.length;
    }

    // Copies element references one by one into a new array of the same length.
    public void setIndividualDisabilityDeletes(IndividualDisability_DTO_IN_DELETE[] values) {
        int len = values.length;
        this.individualDisabilityDeletes = new IndividualDisability_DTO_IN_DELETE[ len ];
        for (int i = 0; (i<len); i++) {
            this.individualDisabilityDeletes[i] = values[i];
        }
    }

    // Writes into the stored delete list; a null list or an out-of-range idx throws.
    public IndividualDisability_DTO_IN_DELETE setIndividualDisabilityDeletes(int idx, IndividualDisability_DTO_IN_DELETE value) {
        this.individualDisabilityDeletes[idx]=value;
        return value;
    }

    /**
     * Gets a copy of the individualDisabilityUpdates property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualDisability_DTO_IN_UPDATE[]}
     *     
     */
    public IndividualDisability_DTO_IN_UPDATE[] getIndividualDisabilityUpdates() {
        // Returns a shallow copy, or an empty array when no disability updates are stored.
        if (individualDisabilityUpdates == null) {
            return new IndividualDisability_DTO_IN_UPDATE[ 0 ];
        } else {
            IndividualDisability_DTO_IN_UPDATE[] retVal = new IndividualDisability_DTO_IN_UPDATE[ this.individualDisabilityUpdates.length ];
            System.arraycopy(this.individualDisabilityUpdates, 0, retVal, 0, this.individualDisabilityUpdates.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no update list is stored.
    public IndividualDisability_DTO_IN_UPDATE getIndividualDisabilityUpdates(int idx) {
        if (this.individualDisabilityUpdates == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.individualDisabilityUpdates[ idx ];
    }

    // Returns 0 for an unset list and the stored array's length otherwise.
    public int getIndividualDisabilityUpdatesLength() {
        if (this.individualDisabilityUpdates == null) {
            return  0;
        }
        return this.individualDisabilityUpdates.length;
    }

    // Copies the caller's array; a null argument throws before the field changes, so the old list
    // survives.
    public void setIndividualDisabilityUpdates(IndividualDisability_DTO_IN_UPDATE[] values) {
        int len = values.length;
        this.individualDisabilityUpdates = new IndividualDisability_DTO_IN_UPDATE[ len ];
        for (int i = 0; (i<len); i++) {
            this.individualDisabilityUpdates[i] = values[i];
        }
    }

    // Overwrites one slot of the stored update list and returns the new value.
    public IndividualDisability_DTO_IN_UPDATE setIndividualDisabilityUpdates(int idx, IndividualDisability_DTO_IN_UPDATE value) {
        this.individualDisabilityUpdates[idx]=value;
        return value;
    }

    // Builds the text with the shared JAXBToStringStrategy instance and a null locator, then
    // returns the buffer's contents.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd wrap the field output, so appendFields must run between them. A
    // subclass that calls appendFields directly reuses the field list without adding a second
    // wrapper.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields are printed before this class's own fields, and the order below follows
        // propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            EconomicActivity_DTO_IN theEconomicActivity;
            theEconomicActivity = this.getEconomicActivity();
            strategy.appendField(locator, this, "economicActivity", buffer, theEconomicActivity);
        }
        {
            IndividualName_DTO_IN theIndividualName;
            theIndividualName = this.getIndividualName();
            strategy.appendField(locator, this, "individualName", buffer, theIndividualName);
        }
        {
            CivilStatus_DTO_IN[] theCivilStatuses;
            // Reads through the getter, so a null array is printed as an empty array; the printout
            // shows no difference between an unset list and an empty one.
            theCivilStatuses = this.getCivilStatuses();
            strategy.appendField(locator, this, "civilStatuses", buffer, theCivilStatuses);
        }
        {
            Disability_DTO_IN[] theDisabilities;
            theDisabilities = this.getDisabilities();
            strategy.appendField(locator, this, "disabilities", buffer, theDisabilities);
        }
        {
            IndividualCivilStatus_DTO_IN_DELETE[] theIndividualCivilStatusDeletes;
            theIndividualCivilStatusDeletes = this.getIndividualCivilStatusDeletes();
            strategy.appendField(locator, this, "individualCivilStatusDeletes", buffer, theIndividualCivilStatusDeletes);
        }
        {
            IndividualCivilStatus_DTO_IN_UPDATE[] theIndividualCivilStatusUpdates;
            theIndividualCivilStatusUpdates = this.getIndividualCivilStatusUpdates();
            strategy.appendField(locator, this, "individualCivilStatusUpdates", buffer, theIndividualCivilStatusUpdates);
        }
        {
            IndividualDisability_DTO_IN_DELETE[] theIndividualDisabilityDeletes;
            theIndividualDisabilityDeletes = this.getIndividualDisabilityDeletes();
            strategy.appendField(locator, this, "individualDisabilityDeletes", buffer, theIndividualDisabilityDeletes);
        }
        {
            IndividualDisability_DTO_IN_UPDATE[] theIndividualDisabilityUpdates;
            theIndividualDisabilityUpdates = this.getIndividualDisabilityUpdates();
            strategy.appendField(locator, this, "individualDisabilityUpdates", buffer, theIndividualDisabilityUpdates);
        }
        // Returns the same buffer it was given, so append can pass it on.
        return buffer;
    }

}
