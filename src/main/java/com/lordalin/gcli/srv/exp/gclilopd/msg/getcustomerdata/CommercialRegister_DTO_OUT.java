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

/**
 * <p>
 * Clase Java de CommercialRegister_DTO_OUT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommercialRegister_DTO_OUT", propOrder = { "id", "book", "commercialRegisterHouse", "folio", "registration", "section", "sheet", "volume" })
public class CommercialRegister_DTO_OUT implements Serializable, ToString {

	// A register entry with eight elements. Their Java field names must match the propOrder
	// entries exactly. Id, house, section, sheet and volume are required in the schema. Book,
	// folio and registration may be absent.
	private final static long serialVersionUID = 1L;
	// Required only in the schema. Nothing stops id from being null at runtime.
	@XmlElement(name = "Id", required = true)
	protected BigDecimal id;
	// In XML, book is text (type = String.class) that XSDAdaptadorLong turns into a Long, and the
	// schema declares it as integer. The field is a boxed Long, so it stays null when the element
	// is absent. xs:integer has no bound, but this field only holds values within Long's range.
	@XmlElement(name = "Book", type = String.class)
	@XmlJavaTypeAdapter(XSDAdaptadorLong.class)
	@XmlSchemaType(name = "integer")
	protected Long book;
	@XmlElement(name = "CommercialRegisterHouse", required = true)
	protected CommercialRegisterHouse_DTO_OUT commercialRegisterHouse;
	@XmlElement(name = "Folio", type = String.class)
	@XmlJavaTypeAdapter(XSDAdaptadorLong.class)
	@XmlSchemaType(name = "integer")
	protected Long folio;
	@XmlElement(name = "Registration", type = String.class)
	@XmlJavaTypeAdapter(XSDAdaptadorLong.class)
	@XmlSchemaType(name = "integer")
	protected Long registration;
	// Section uses the same adapter as book and is required in the schema. Being a Long, it can
	// still be null at runtime.
	@XmlElement(name = "Section", required = true, type = String.class)
	@XmlJavaTypeAdapter(XSDAdaptadorLong.class)
	@XmlSchemaType(name = "integer")
	protected Long section;
	// Sheet is a plain String with no adapter, unlike the integer fields around it, so its text is
	// not converted.
	@XmlElement(name = "Sheet", required = true)
	protected String sheet;
	@XmlElement(name = "Volume", required = true, type = String.class)
	@XmlJavaTypeAdapter(XSDAdaptadorLong.class)
	@XmlSchemaType(name = "integer")
	protected Long volume;

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setId(BigDecimal value) {
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad book.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBook() {
		return book;
	}

	/**
	 * Define el valor de la propiedad book.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBook(Long value) {
		this.book = value;
	}

	/**
	 * Obtiene el valor de la propiedad commercialRegisterHouse.
	 * 
	 * @return possible object is {@link CommercialRegisterHouse_DTO_OUT }
	 * 
	 */
	public CommercialRegisterHouse_DTO_OUT getCommercialRegisterHouse() {
		return commercialRegisterHouse;
	}

	/**
	 * Define el valor de la propiedad commercialRegisterHouse.
	 * 
	 * @param value
	 *            allowed object is {@link CommercialRegisterHouse_DTO_OUT }
	 * 
	 */
	public void setCommercialRegisterHouse(CommercialRegisterHouse_DTO_OUT value) {
		this.commercialRegisterHouse = value;
	}

	/**
	 * Obtiene el valor de la propiedad folio.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFolio() {
		return folio;
	}

	/**
	 * Define el valor de la propiedad folio.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFolio(Long value) {
		this.folio = value;
	}

	/**
	 * Obtiene el valor de la propiedad registration.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRegistration() {
		return registration;
	}

	/**
	 * Define el valor de la propiedad registration.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRegistration(Long value) {
		this.registration = value;
	}

	/**
	 * Obtiene el valor de la propiedad section.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSection() {
		return section;
	}

	/**
	 * Define el valor de la propiedad section.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSection(Long value) {
		this.section = value;
	}

	/**
	 * Obtiene el valor de la propiedad sheet.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSheet() {
		return sheet;
	}

	/**
	 * Define el valor de la propiedad sheet.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSheet(String value) {
		this.sheet = value;
	}

	/**
	 * Obtiene el valor de la propiedad volume.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getVolume() {
		return volume;
	}

	/**
	 * Define el valor de la propiedad volume.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setVolume(Long value) {
		this.volume = value;
	}

	// The null locator marks this object as the root of the printed tree.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Keep start, fields, end in this order so the delimiters enclose all fields.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Fields print in propOrder order under literal labels. Null Long values are handed to the
	// strategy unchanged.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			BigDecimal theId;
			theId = this.getId();
			strategy.appendField(locator, this, "id", buffer, theId);
		}
		{
			Long theBook;
			theBook = this.getBook();
			strategy.appendField(locator, this, "book", buffer, theBook);
		}
		{
			CommercialRegisterHouse_DTO_OUT theCommercialRegisterHouse;
			theCommercialRegisterHouse = this.getCommercialRegisterHouse();
			strategy.appendField(locator, this, "commercialRegisterHouse", buffer, theCommercialRegisterHouse);
		}
		{
			Long theFolio;
			theFolio = this.getFolio();
			strategy.appendField(locator, this, "folio", buffer, theFolio);
		}
		{
			Long theRegistration;
			theRegistration = this.getRegistration();
			strategy.appendField(locator, this, "registration", buffer, theRegistration);
		}
		{
			Long theSection;
			theSection = this.getSection();
			strategy.appendField(locator, this, "section", buffer, theSection);
		}
		{
			String theSheet;
			theSheet = this.getSheet();
			strategy.appendField(locator, this, "sheet", buffer, theSheet);
		}
		{
			Long theVolume;
			theVolume = this.getVolume();
			strategy.appendField(locator, this, "volume", buffer, theVolume);
		}
		return buffer;
	}

}
