/*
 * Carries one disability record of an individual in the response: an identifier, at most one
 * attachment, the disability itself, a validation number and a validity period. JAXB binds each
 * one directly to a field in the propOrder sequence. All members are plain get/set pairs with no
 * checks, and the setters accept null, so fields marked required may still be null. toString wraps
 * appendFields between the strategy's start and end markers and lists the five fields in element
 * order.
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
@XmlType(name = "IndividualDisability_DTO_OUT", propOrder = {
		"id",
		"attachment",
		"disability",
		"validation",
		"validFor"
})
public class IndividualDisability_DTO_OUT implements Serializable, ToString {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Id", required = true)
	protected BigDecimal id;
	// Holds a single optional attachment, unlike the civil-status record, which carries a list.
	@XmlElement(name = "Attachment")
	protected Attachment_DTO_OUT attachment;
	@XmlElement(name = "Disability", required = true)
	protected Disability_DTO_OUT disability;
	// Converted between its XML text form and Long by the adapter class, with schema type integer.
	// Unbox getValidation only after a null check.
	@XmlElement(name = "Validation", required = true, type = String.class)
	@XmlJavaTypeAdapter(XSDAdaptadorLong.class)
	@XmlSchemaType(name = "integer")
	protected Long validation;
	@XmlElement(name = "ValidFor", required = true)
	protected TimePeriod validFor;

	public BigDecimal getId() {
		return id;
	}

	public void setId(BigDecimal value) {
		this.id = value;
	}

	public Attachment_DTO_OUT getAttachment() {
		return attachment;
	}

	public void setAttachment(Attachment_DTO_OUT value) {
		this.attachment = value;
	}

	public Disability_DTO_OUT getDisability() {
		return disability;
	}

	public void setDisability(Disability_DTO_OUT value) {
		this.disability = value;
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

	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// The locator passed in goes to every strategy call, so an object printed inside a parent is
	// placed at the parent's location; toString starts with null as the root.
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
