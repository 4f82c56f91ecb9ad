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

/**
 * PartyIdentification entity bean class
 * 
 * <p>
 * Clase Java para PartyIdentification_DTO_OUT complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 *  &lt;complexType name="PartyIdentification_DTO_OUT">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="PartyIdentificationType" type="{}PartyIdentificationType_DTO_OUT"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification_DTO_OUT", propOrder = { "number", "partyIdentificationType" })
public class PartyIdentification_DTO_OUT implements Serializable, ToString {

	// Fixed at 1L. Altering it makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// Number is text, not numeric, so leading zeros and letters in an identification number are
	// kept unchanged.
	@XmlElement(name = "Number", required = true)
	protected String number;
	// Required only in the schema. The setter accepts null, and a null type is left out of the
	// output.
	@XmlElement(name = "PartyIdentificationType", required = true)
	protected PartyIdentificationType_DTO_OUT partyIdentificationType;

	/**
	 * Obtiene el valor de la propiedad number.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * Define el valor de la propiedad number.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumber(String value) {
		this.number = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyIdentificationType.
	 * 
	 * @return possible object is {@link PartyIdentificationType_DTO_OUT }
	 * 
	 */
	public PartyIdentificationType_DTO_OUT getPartyIdentificationType() {
		return partyIdentificationType;
	}

	/**
	 * Define el valor de la propiedad partyIdentificationType.
	 * 
	 * @param value
	 *            allowed object is {@link PartyIdentificationType_DTO_OUT }
	 * 
	 */
	public void setPartyIdentificationType(PartyIdentificationType_DTO_OUT value) {
		this.partyIdentificationType = value;
	}

	// Uses the shared strategy instance with a null locator, so this object is printed as the
	// root.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Number is printed before the identification type, as in propOrder. The nested type is passed
	// whole to the strategy.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
