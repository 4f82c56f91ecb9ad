/*
 * Holds the name parts of an individual in the response: family names, an optional second family
 * name, a formatted full name and given names, each bound by JAXB to an element in the listed
 * order. The fields are plain strings with unchecked getters and setters, so none is derived from
 * the others; formattedName is stored as delivered, not built from the parts. toString prints all
 * four fields through the jaxb2-commons strategy.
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
@XmlType(name = "IndividualName_DTO_OUT", propOrder = {
		"familyNames",
		"familyNames2",
		"formattedName",
		"givenNames"
})
public class IndividualName_DTO_OUT implements Serializable, ToString {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "FamilyNames", required = true)
	protected String familyNames;
	// The only optional name element here. The other three are marked required in the mapping,
	// though their setters still accept null.
	@XmlElement(name = "FamilyNames2")
	protected String familyNames2;
	@XmlElement(name = "FormattedName", required = true)
	protected String formattedName;
	@XmlElement(name = "GivenNames", required = true)
	protected String givenNames;

	public String getFamilyNames() {
		return familyNames;
	}

	public void setFamilyNames(String value) {
		this.familyNames = value;
	}

	public String getFamilyNames2() {
		return familyNames2;
	}

	public void setFamilyNames2(String value) {
		this.familyNames2 = value;
	}

	public String getFormattedName() {
		return formattedName;
	}

	public void setFormattedName(String value) {
		this.formattedName = value;
	}

	public String getGivenNames() {
		return givenNames;
	}

	public void setGivenNames(String value) {
		this.givenNames = value;
	}

	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// appendStart and appendEnd bracket the field list so the strategy can mark where this object
	// begins and ends in the buffer. This matters when it is printed nested inside an
	// Individual_DTO_OUT.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theFamilyNames;
			theFamilyNames = this.getFamilyNames();
			strategy.appendField(locator, this, "familyNames", buffer, theFamilyNames);
		}
		{
			String theFamilyNames2;
			theFamilyNames2 = this.getFamilyNames2();
			strategy.appendField(locator, this, "familyNames2", buffer, theFamilyNames2);
		}
		{
			String theFormattedName;
			theFormattedName = this.getFormattedName();
			strategy.appendField(locator, this, "formattedName", buffer, theFormattedName);
		}
		{
			String theGivenNames;
			theGivenNames = this.getGivenNames();
			strategy.appendField(locator, this, "givenNames", buffer, theGivenNames);
		}
		return buffer;
	}

}
