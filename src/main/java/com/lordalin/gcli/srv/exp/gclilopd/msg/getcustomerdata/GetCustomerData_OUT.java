/*
 * Holds the response of the customer-data call: an optional list of party entries that JAXB binds
 * to repeated Party elements. getParties hands out a copy and setParties stores a copy, so the
 * bulk methods never share the held array; the indexed methods act on it in place. A null list
 * reads as zero length or an empty array, while an indexed read on it throws
 * IndexOutOfBoundsException.
 */
package com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomerData_OUT", propOrder = {
		"parties"
})
@XmlRootElement(name = "GetCustomerData_OUT")
public class GetCustomerData_OUT implements Serializable, ToString {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Party")
	protected Party_DTO_OUT[] parties;

	public Party_DTO_OUT[] getParties() {
		if (parties == null) {
			return new Party_DTO_OUT[0];
		}
		Party_DTO_OUT[] retVal = new Party_DTO_OUT[this.parties.length];
		System.arraycopy(this.parties, 0, retVal, 0, this.parties.length);
		return retVal;
	}

	public Party_DTO_OUT getParties(int idx) {
		if (parties == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.parties[idx];
	}

	public int getPartiesLength() {
		if (parties == null) {
			return 0;
		}
		return this.parties.length;
	}

	public void setParties(Party_DTO_OUT[] values) {
		int len = values.length;
		this.parties = new Party_DTO_OUT[len];
		for (int i = 0; (i<len); i ++) {
			this.parties[i] = values[i];
		}
	}

	// Only replaces an existing slot and never grows the array. setParties must have run first,
	// and an idx outside 0 to length-1 throws.
	public Party_DTO_OUT setParties(int idx, Party_DTO_OUT value) {
		this.parties[idx] = value;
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
			Party_DTO_OUT[] theParties;
			// Goes through the getter, so a null list prints as an empty array.
			theParties = this.getParties();
			strategy.appendField(locator, this, "parties", buffer, theParties);
		}
		return buffer;
	}

}
