/*
 * Maps the XML complex type OrganizationName_DTO_OUT to a class holding two strings, bound
 * directly on the fields. propOrder fixes the XML element order as ShortName and then TradingName.
 * toString, append and appendFields build the text form, with appendFields emitting the two names
 * in that same order.
 */
package com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata;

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
 * <p>
 * Clase Java para OrganizationName_DTO_OUT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationName_DTO_OUT", propOrder = { "shortName", "tradingName" })
public class OrganizationName_DTO_OUT implements Serializable, ToString {

	private static final long serialVersionUID = 1L;
	// Bound to the optional element ShortName. It has no required flag, so the value can be absent
	// and stay null.
	@XmlElement(name = "ShortName")
	protected String shortName;
	// Bound to the optional element TradingName. Like shortName, it remains null when the element
	// is missing.
	@XmlElement(name = "TradingName")
	protected String tradingName;

	/**
	 * Obtiene el valor de la propiedad shortName.
	 */
	public String getShortName() {
		return shortName;
	}

	/**
	 * Define el valor de la propiedad shortName.
	 */
	public void setShortName(String value) {
		this.shortName = value;
	}

	/**
	 * Obtiene el valor de la propiedad tradingName.
	 */
	public String getTradingName() {
		return tradingName;
	}

	/**
	 * Define el valor de la propiedad tradingName.
	 */
	public void setTradingName(String value) {
		this.tradingName = value;
	}

	@Override
	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			// shortName is rendered first, matching the propOrder sequence, and a null value is
			// passed to the strategy as it is.
			String theShortName;
			theShortName = this.getShortName();
			strategy.appendField(locator, this, "shortName", buffer, theShortName);
		}
		{
			// tradingName follows shortName, so the text lists the fields in the same order as the
			// XML elements.
			String theTradingName;
			theTradingName = this.getTradingName();
			strategy.appendField(locator, this, "tradingName", buffer, theTradingName);
		}
		return buffer;
	}
}
