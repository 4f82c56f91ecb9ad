package com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata;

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
 * Clase Java para CommercialRegister_DTO_OUT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommercialRegister_DTO_OUT", propOrder = { "id",
		"activeDuring", "book", "commercialRegisterHouse", "folio",
		"registration", "section", "sheet", "volume" })
public class CommercialRegister_DTO_OUT implements Serializable, ToString {

	// Keep this value fixed. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// XML element order comes from propOrder, with Id and ActiveDuring first and the rest
	// alphabetical. Reordering these field declarations does not change the output.
	@XmlElement(name = "Id", required = true)
	protected BigDecimal id;
	// ActiveDuring is required. Without schema validation, a null value is just omitted when
	// marshalled.
	@XmlElement(name = "ActiveDuring", required = true)
	protected TimePeriod activeDuring;
	// Book, Folio and Registration are optional, so their getters can return null. Section and
	// Volume are required by the schema. Each goes through XSDAdaptadorLong as text, and type =
	// String.class names that text form for JAXB. xs:integer has no bound, so a value outside the
	// Long range cannot be held in these fields.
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
	@XmlElement(name = "Section", required = true, type = String.class)
	@XmlJavaTypeAdapter(XSDAdaptadorLong.class)
	@XmlSchemaType(name = "integer")
	protected Long section;
	// Sheet is required but, unlike the numbered parts, has no adapter. It is kept exactly as the
	// text received.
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
	 * Obtiene el valor de la propiedad activeDuring.
	 * 
	 * @return possible object is {@link TimePeriod }
	 * 
	 */
	public TimePeriod getActiveDuring() {
		return activeDuring;
	}

	/**
	 * Define el valor de la propiedad activeDuring.
	 * 
	 * @param value
	 *            allowed object is {@link TimePeriod }
	 * 
	 */
	public void setActiveDuring(TimePeriod value) {
		this.activeDuring = value;
	}

	/**
	 * Obtiene el valor de la propiedad book.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBook() {
		// Unboxing a null Long from this or the other optional getters into a long throws
		// NullPointerException.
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
	public void setCommercialRegisterHouse(
			CommercialRegisterHouse_DTO_OUT value) {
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

	@Override
	public String toString() {
        // The null locator marks this object as the root of the output.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Encloses the field list in the strategy's start and end markers. Returns the same buffer to
    // allow chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields print in propOrder and are read through the getters, so a null optional field still
    // appears, with its null value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigDecimal theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            TimePeriod theActiveDuring;
            theActiveDuring = this.getActiveDuring();
            strategy.appendField(locator, this, "activeDuring", buffer, theActiveDuring);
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
