/*
 * Extends the party entry with data specific to an individual: an optional economic activity, a
 * required name, and optional lists of civil statuses and disabilities. JAXB binds these as fields
 * in the listed order after those of the parent class. Both lists follow one pattern. The bulk
 * getter returns a copy or an empty array, the bulk setter stores a copy of the caller's array,
 * and the indexed pair reads or overwrites a slot of the held array. toString relies on
 * appendFields calling the parent's appendFields first, so inherited fields print before the four
 * declared here.
 */
package com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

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
	@XmlElement(name = "EconomicActivity")
	protected EconomicActivity_DTO_OUT economicActivity;
	@XmlElement(name = "IndividualName", required = true)
	protected IndividualName_DTO_OUT individualName;
	// Repeated IndividualCivilStatus elements fill this array. When it is null, the getters report
	// zero length and an empty array.
	@XmlElement(name = "IndividualCivilStatus")
	protected IndividualCivilStatus_DTO_OUT[] individualCivilStatuses;
	@XmlElement(name = "IndividualDisability")
	protected IndividualDisability_DTO_OUT[] individualDisabilities;

	public EconomicActivity_DTO_OUT getEconomicActivity() {
		return economicActivity;
	}

	public void setEconomicActivity(EconomicActivity_DTO_OUT value) {
		this.economicActivity = value;
	}

	public IndividualName_DTO_OUT getIndividualName() {
		return individualName;
	}

	public void setIndividualName(IndividualName_DTO_OUT value) {
		this.individualName = value;
	}

	public IndividualCivilStatus_DTO_OUT[] getIndividualCivilStatuses() {
		// For example, an individual with no civil statuses yields a zero-length array, so callers
		// can iterate without a null check.
		if (individualCivilStatuses == null) {
			return new IndividualCivilStatus_DTO_OUT[0];
		}
		IndividualCivilStatus_DTO_OUT[] retVal = new IndividualCivilStatus_DTO_OUT[this.individualCivilStatuses.length];
		System.arraycopy(this.individualCivilStatuses, 0, retVal, 0, this.individualCivilStatuses.length);
		return retVal;
	}

	public IndividualCivilStatus_DTO_OUT getIndividualCivilStatuses(int idx) {
		// A null array throws IndexOutOfBoundsException, matching the
		// ArrayIndexOutOfBoundsException that an out-of-range idx raises on a present array.
		if (individualCivilStatuses == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.individualCivilStatuses[idx];
	}

	public int getIndividualCivilStatusesLength() {
		if (individualCivilStatuses == null) {
			return 0;
		}
		return this.individualCivilStatuses.length;
	}

	public void setIndividualCivilStatuses(IndividualCivilStatus_DTO_OUT[] values) {
		// values must be non-null. Copying into a new array means that replacing an element in the
		// caller's array afterwards does not change this object, though the element objects
		// themselves are still shared.
		int len = values.length;
		this.individualCivilStatuses = new IndividualCivilStatus_DTO_OUT[len];
		for (int i = 0; (i<len); i ++) {
			this.individualCivilStatuses[i] = values[i];
		}
	}

	public IndividualCivilStatus_DTO_OUT setIndividualCivilStatuses(int idx, IndividualCivilStatus_DTO_OUT value) {
		// Never grows the array. setIndividualCivilStatuses must have run, and idx must be below
		// its length, for example 0 or 1 for two entries.
		this.individualCivilStatuses[idx] = value;
		return value;
	}

	public IndividualDisability_DTO_OUT[] getIndividualDisabilities() {
		if (individualDisabilities == null) {
			return new IndividualDisability_DTO_OUT[0];
		}
		IndividualDisability_DTO_OUT[] retVal = new IndividualDisability_DTO_OUT[this.individualDisabilities.length];
		System.arraycopy(this.individualDisabilities, 0, retVal, 0, this.individualDisabilities.length);
		return retVal;
	}

	public IndividualDisability_DTO_OUT getIndividualDisabilities(int idx) {
		if (individualDisabilities == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.individualDisabilities[idx];
	}

	public int getIndividualDisabilitiesLength() {
		if (individualDisabilities == null) {
			return 0;
		}
		return this.individualDisabilities.length;
	}

	public void setIndividualDisabilities(IndividualDisability_DTO_OUT[] values) {
		int len = values.length;
		this.individualDisabilities = new IndividualDisability_DTO_OUT[len];
		for (int i = 0; (i<len); i ++) {
			this.individualDisabilities[i] = values[i];
		}
	}

	public IndividualDisability_DTO_OUT setIndividualDisabilities(int idx, IndividualDisability_DTO_OUT value) {
		// Follows the same in-place rule as for civil statuses; if the array was never set, this
		// throws NullPointerException.
		this.individualDisabilities[idx] = value;
		return value;
	}

	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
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
		// Inherited fields are appended first, inside this object's start and end markers, so the
		// printed order is the parent's fields and then the four below.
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
			theIndividualCivilStatuses = this.getIndividualCivilStatuses();
			strategy.appendField(locator, this, "individualCivilStatuses", buffer, theIndividualCivilStatuses);
		}
		{
			IndividualDisability_DTO_OUT[] theIndividualDisabilities;
			// Read via the getter, so a missing list prints as an empty array.
			theIndividualDisabilities = this.getIndividualDisabilities();
			strategy.appendField(locator, this, "individualDisabilities", buffer, theIndividualDisabilities);
		}
		return buffer;
	}

}
