/*
 * Carries one civil-status record of an individual in the response: an identifier, the status
 * itself, a validation number, a validity period and an optional list of attachments. JAXB binds
 * each one straight to a field in the listed element order. The validation number is a Long in
 * Java but travels in XML as text of schema type integer, converted by the adapter class named on
 * the field. The attachment list is copied on bulk get and on bulk set, while the indexed methods
 * read or write the held array. toString walks the fields in element order through the
 * jaxb2-commons strategy.
 */
package com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualCivilStatus_DTO_OUT", propOrder = {
		"id",
		"civilStatus",
		"validation",
		"validFor",
		"attachments"
})
public class IndividualCivilStatus_DTO_OUT implements Serializable, ToString {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Id", required = true)
	protected BigDecimal id;
	@XmlElement(name = "CivilStatus", required = true)
	protected CivilStatus_DTO_OUT civilStatus;
	// Bound as a String element and converted to Long by the named adapter. getValidation can
	// return null, so check before unboxing.
	@XmlElement(name = "Validation", required = true, type = String.class)
	@XmlJavaTypeAdapter(XSDAdaptadorLong.class)
	@XmlSchemaType(name = "integer")
	protected Long validation;
	@XmlElement(name = "ValidFor", required = true)
	protected TimePeriod validFor;
	@XmlElement(name = "Attachment")
	protected Attachment_DTO_OUT[] attachments;

	public BigDecimal getId() {
		return id;
	}

	public void setId(BigDecimal value) {
		this.id = value;
	}

	public CivilStatus_DTO_OUT getCivilStatus() {
		return civilStatus;
	}

	public void setCivilStatus(CivilStatus_DTO_OUT value) {
		this.civilStatus = value;
	}

	public Long getValidation() {
		return validation;
	}

	public void setValidation(Long value) {
		this.validation = value;
	}

	public TimePeriod getValidFor() {
		return validFor;
	}

	public void setValidFor(TimePeriod value) {
		this.validFor = value;
	}

	public Attachment_DTO_OUT[] getAttachments() {
		// No attachments read as an empty array rather than null.
		if (attachments == null) {
			return new Attachment_DTO_OUT[0];
		}
		Attachment_DTO_OUT[] retVal = new Attachment_DTO_OUT[this.attachments.length];
		System.arraycopy(this.attachments, 0, retVal, 0, this.attachments.length);
		return retVal;
	}

	public Attachment_DTO_OUT getAttachments(int idx) {
		// Throws the same exception type as an out-of-range index on a present array, for example
		// idx 3 when three attachments exist.
		if (attachments == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.attachments[idx];
	}

	public int getAttachmentsLength() {
		if (attachments == null) {
			return 0;
		}
		return this.attachments.length;
	}

	public void setAttachments(Attachment_DTO_OUT[] values) {
		// A null values array throws NullPointerException here. The references are copied into a
		// fresh array of the same length, so setting two attachments and then changing the
		// caller's array leaves this object unchanged.
		int len = values.length;
		this.attachments = new Attachment_DTO_OUT[len];
		for (int i = 0; (i<len); i ++) {
			this.attachments[i] = values[i];
		}
	}

	public Attachment_DTO_OUT setAttachments(int idx, Attachment_DTO_OUT value) {
		// Requires an array that is already set. It never grows, so idx must lie in 0 to length-1.
		this.attachments[idx] = value;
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
			// The getter turns a null list into an empty array before printing.
			theAttachments = this.getAttachments();
			strategy.appendField(locator, this, "attachments", buffer, theAttachments);
		}
		return buffer;
	}

}
