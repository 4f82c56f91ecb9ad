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
 * OrganizationName entity bean class
 * 
 * <p>
 * Java class for OrganizationName_DTO_OUT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationName_DTO_OUT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradingName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationName_DTO_OUT", propOrder = { "shortName", "tradingName" })
public class OrganizationName_DTO_OUT implements Serializable, ToString {

	// Fixed at 1L. Altering it makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;

	// Optional element (minOccurs 0). When the field is null, nothing is written for ShortName, so
	// readers must accept its absence.
	@XmlElement(name = "ShortName")
	protected String shortName;

	// Required only in the schema. The Java field still accepts null, and a null trading name is
	// left out of the output.
	@XmlElement(name = "TradingName", required = true)
	protected String tradingName;

	/**
	 * Gets the value of the shortName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortName() {
		return shortName;
	}

	/**
	 * Sets the value of the shortName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShortName(String value) {
		this.shortName = value;
	}

	/**
	 * Gets the value of the tradingName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTradingName() {
		return tradingName;
	}

	/**
	 * Sets the value of the tradingName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTradingName(final String value) {
		this.tradingName = value;
	}

	// Uses the shared strategy instance with a null locator, so this object is printed as the
	// root.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Short name is printed before trading name, matching propOrder, so the printed text follows
	// the XML element order.
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		{
			final String theShortName;
			theShortName = this.getShortName();
			strategy.appendField(locator, this, "shortName", buffer, theShortName);
		}
		{
			final String theTradingName;
			theTradingName = this.getTradingName();
			strategy.appendField(locator, this, "tradingName", buffer, theTradingName);
		}
		return buffer;
	}

}
