/*
 * Holds the response root element as an array of parties, whose items may be any concrete subtype
 * of the abstract party type. The bulk getter and setter both copy the array, so callers and this
 * object never share the array itself. The indexed get and set and the length method work on the
 * stored array. toString renders through the library strategy, with append wrapping the output of
 * appendFields.
 */
package com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata;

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

/**
 * <p>
 * Clase Java para GetPartyData_OUT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartyData_OUT", propOrder = { "parties" })
@XmlRootElement(name = "GetPartyData_OUT")
public class GetPartyData_OUT implements Serializable, ToString {

	private static final long serialVersionUID = 1L;
	// Under field access, JAXB fills this array directly during unmarshalling, one item per
	// repeated Party element, without going through setParties.
	@XmlElement(name = "Party", required = true)
	protected Party_DTO_OUT[] parties;

	/**
	 * Obtiene el valor de la propiedad parties.
	 * 
	 * @return possible object is {@link Party_DTO_OUT }
	 * 
	 */
	public Party_DTO_OUT[] getParties() {
		// Returns an empty array when nothing is set, so callers never see null.
		if (parties == null) {
			return new Party_DTO_OUT[0];
		} else {
			// Only the array is copied; each party object is still shared with this instance.
			Party_DTO_OUT[] retVal = new Party_DTO_OUT[this.parties.length];
			System.arraycopy(this.parties, 0, retVal, 0, this.parties.length);
			return retVal;
		}
	}

	public Party_DTO_OUT getParties(int idx) {
		if (parties == null) {
			// Thrown for any index while unset; otherwise an index of idx or more past the end
			// fails on the array access below.
			throw new IndexOutOfBoundsException();
		} else {
			return this.parties[idx];
		}
	}

	public int getPartiesLength() {
		if (this.parties == null) {
			return 0;
		} else {
			return this.parties.length;
		}
	}

	/**
	 * Define el valor de la propiedad parties.
	 * 
	 * @param values
	 *            allowed object is {@link Party_DTO_OUT }
	 * 
	 */
	public void setParties(Party_DTO_OUT[] values) {
		// Requires a non-null argument; the items are copied one by one into a new array of the
		// same length.
		int len = values.length;
		this.parties = new Party_DTO_OUT[len];
		for (int i = 0; i < len; i++) {
			this.parties[i] = values[i];
		}
	}

	// Needs a previous setParties or unmarshal to create the array, and the index must be in
	// range.
	public Party_DTO_OUT setParties(int idx, Party_DTO_OUT value) {
		return this.parties[idx] = value;
	}

	@Override
	public String toString() {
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
        	Party_DTO_OUT[] theParties;
            // The getter substitutes an empty array when unset, so the rendered output shows an
            // empty array rather than null.
            theParties = this.getParties();
            strategy.appendField(locator, this, "parties", buffer, theParties);
        }
        return buffer;
    }

}
