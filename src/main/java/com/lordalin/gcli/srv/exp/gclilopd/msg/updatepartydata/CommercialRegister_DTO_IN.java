/*
 * Describes a commercial register entry for the update-party-data message: an identifier, a nested
 * register-house DTO, and book, folio, registration, section, sheet and volume references. JAXB
 * binds the fields directly. Five of the numeric references travel as XML text that
 * XSDAdaptadorLong converts to Long, while sheet stays a free string. The accessors only read and
 * write fields, and the to-string chain writes all eight fields through the jaxb2-commons strategy
 * in schema order.
 */
package com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata;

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
 * propOrder names all eight bound fields. Adding or renaming a field without updating this list
 * stops JAXB from building its context, and reordering the list changes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommercialRegister_DTO_IN", propOrder = {
    "id",
    "book",
    "commercialRegisterHouse",
    "folio",
    "registration",
    "section",
    "sheet",
    "volume"
})
public class CommercialRegister_DTO_IN implements Serializable, ToString
{

    // Fixed at 1, so Java serialization does not reject streams written before a field change.
    // Compatibility is then up to whoever edits the class.
    private final static long serialVersionUID = 1L;

    // Id is the only required element. As a BigDecimal it keeps any decimal value without
    // rounding, and the setter still accepts null.
    @XmlElement(name = "Id", required = true)
    protected BigDecimal id;
    // The adapter converts the element text to and from Long. xs:integer has no bound, so values
    // past the long range depend on the adapter. Folio, registration, section and volume follow
    // the same pattern.
    @XmlElement(name = "Book", type = String.class)
    @XmlJavaTypeAdapter(XSDAdaptadorLong.class)
    @XmlSchemaType(name = "integer")
    protected Long book;
    // Optional nested DTO. When it is null, JAXB writes no CommercialRegisterHouse element.
    @XmlElement(name = "CommercialRegisterHouse")
    protected CommercialRegisterHouse_DTO_IN commercialRegisterHouse;
    @XmlElement(name = "Folio", type = String.class)
    @XmlJavaTypeAdapter(XSDAdaptadorLong.class)
    @XmlSchemaType(name = "integer")
    protected Long folio;
    @XmlElement(name = "Registration", type = String.class)
    @XmlJavaTypeAdapter(XSDAdaptadorLong.class)
    @XmlSchemaType(name = "integer")
    protected Long registration;
    @XmlElement(name = "Section", type = String.class)
    @XmlJavaTypeAdapter(XSDAdaptadorLong.class)
    @XmlSchemaType(name = "integer")
    protected Long section;
    // Unlike its numeric neighbours, Sheet has no adapter and keeps the element text as sent.
    @XmlElement(name = "Sheet")
    protected String sheet;
    @XmlElement(name = "Volume", type = String.class)
    @XmlJavaTypeAdapter(XSDAdaptadorLong.class)
    @XmlSchemaType(name = "integer")
    protected Long volume;

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal value) {
        this.id = value;
    }

    public Long getBook() {
        return book;
    }

    public void setBook(Long value) {
        this.book = value;
    }

    public CommercialRegisterHouse_DTO_IN getCommercialRegisterHouse() {
        return commercialRegisterHouse;
    }

    public void setCommercialRegisterHouse(CommercialRegisterHouse_DTO_IN value) {
        this.commercialRegisterHouse = value;
    }

    public Long getFolio() {
        return folio;
    }

    public void setFolio(Long value) {
        this.folio = value;
    }

    public Long getRegistration() {
        return registration;
    }

    public void setRegistration(Long value) {
        this.registration = value;
    }

    public Long getSection() {
        return section;
    }

    public void setSection(Long value) {
        this.section = value;
    }

    public String getSheet() {
        return sheet;
    }

    public void setSheet(String value) {
        this.sheet = value;
    }

    public Long getVolume() {
        return volume;
    }

    public void setVolume(Long value) {
        this.volume = value;
    }

    // Uses the shared strategy instance and a null locator, since this object is the root of what
    // is printed.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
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

    // Each brace block reads one field through its getter into a local scoped to that block, then
    // passes it with its property name to the strategy. The eight blocks follow propOrder, so the
    // dump lists fields in XML order.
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
            CommercialRegisterHouse_DTO_IN theCommercialRegisterHouse;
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
