/*
 * Root message of the update call, holding Party_DTO_IN records as repeated required Party
 * elements that JAXB reads and writes through the field. getParties and setParties copy the whole
 * array, while the indexed get and set work on the stored array itself. toString builds its text
 * through append and appendFields under the JAXB strategy.
 */
package com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata;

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
 * Clase Java para UpdatePartyData_IN complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePartyData_IN", propOrder = { "parties" })
@XmlRootElement(name = "UpdatePartyData_IN")
public class UpdatePartyData_IN implements Serializable, ToString {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Party", required = true)
	protected Party_DTO_IN[] parties;

	/**
	 * Obtiene el valor de la propiedad parties.
	 * 
	 * @return possible object is {@link Party_DTO_IN }
	 * 
	 */
	public Party_DTO_IN[] getParties() {
		// An unset array reads as empty, never null, so callers can loop over the result without a
		// null check.
		if (parties == null) {
			return new Party_DTO_IN[0];
		} else {
			Party_DTO_IN[] retVal = new Party_DTO_IN[this.parties.length];
			// Only the array is copied: its Party_DTO_IN elements are shared, so changes made to
			// them reach the stored ones.
			System.arraycopy(this.parties, 0, retVal, 0, this.parties.length);
			return retVal;
		}
	}

	public Party_DTO_IN getParties(int idx) {
		if (parties == null) {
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
	 *            allowed object is {@link Party_DTO_IN }
	 * 
	 */
	public void setParties(Party_DTO_IN[] values) {
		// A null argument throws NullPointerException here, before the stored array is replaced.
		int len = values.length;
		this.parties = new Party_DTO_IN[len];
		for (int i = 0; i < len; i++) {
			this.parties[i] = values[i];
		}
	}

	public Party_DTO_IN setParties(int idx, Party_DTO_IN value) {
		// Writes into the stored array without growing it, so idx must be below getPartiesLength.
		// Before any setParties the field is null, and this throws NullPointerException.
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
        	Party_DTO_IN[] theParties;
            // Goes through getParties, so an unset array prints as empty rather than null.
            theParties = this.getParties();
            strategy.appendField(locator, this, "parties", buffer, theParties);
        }
        return buffer;
    }

}
