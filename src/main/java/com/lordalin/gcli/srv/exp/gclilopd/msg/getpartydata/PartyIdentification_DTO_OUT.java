package com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Clase Java para PartyIdentification_DTO_OUT complex type.
 * 
 * <p>Contiene los elementos Id, Number y PartyIdentificationType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification_DTO_OUT", propOrder = {
	"id",
	"number",
	"partyIdentificationType"
})
public class PartyIdentification_DTO_OUT
	implements Serializable, ToString
{

	private static final long serialVersionUID = 1L;
	// required only marks the schema. None of these three fields is checked for null here, so each
	// getter may return null.
	@XmlElement(name = "Id", required = true)
	protected BigDecimal id;
	// Kept as a String, so its text is kept exactly as received, with no numeric parsing.
	@XmlElement(name = "Number", required = true)
	protected String number;
	@XmlElement(name = "PartyIdentificationType", required = true)
	protected PartyIdentificationType_DTO_OUT partyIdentificationType;

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getId()
	{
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
	public void setId(BigDecimal value)
	{
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad number.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumber()
	{
		return number;
	}

	/**
	 * Define el valor de la propiedad number.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumber(String value)
	{
		this.number = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyIdentificationType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PartyIdentificationType_DTO_OUT }
	 *     
	 */
	public PartyIdentificationType_DTO_OUT getPartyIdentificationType()
	{
		return partyIdentificationType;
	}

	/**
	 * Define el valor de la propiedad partyIdentificationType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartyIdentificationType_DTO_OUT }
	 *     
	 */
	public void setPartyIdentificationType(PartyIdentificationType_DTO_OUT value)
	{
		// The reference is stored, not copied, so later changes to the passed object show through
		// here.
		this.partyIdentificationType = value;
	}


	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString()
	{
        // The null locator marks this object as the root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

	/**
	 * Appends a String representation of the contents of this type to the 'buffer' parameter.
	 * 
	 */
	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends a String representation of the fields in this type to the 'buffer' parameter.
	 * 
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		{
			// Fields print in propOrder sequence, so the printed output follows the XML element
			// order.
			BigDecimal theId;
			theId = this.getId();
			strategy.appendField(locator, this, "id", buffer, theId);
		}
		{
			String theNumber;
			theNumber = this.getNumber();
			strategy.appendField(locator, this, "number", buffer, theNumber);
		}
		{
			PartyIdentificationType_DTO_OUT thePartyIdentificationType;
			thePartyIdentificationType = this.getPartyIdentificationType();
			strategy.appendField(locator, this, "partyIdentificationType", buffer, thePartyIdentificationType);
		}
		return buffer;
	}

}
