package com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata;

import com.lordalin.tran.comarq.cc.adaptadores.XSDAdaptadorTime;

import java.io.Serializable;
import java.util.Date;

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
 * Clase Java para TimeRange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeRange", propOrder = { "endTime", "startTime" })
public class TimeRange implements Serializable, ToString {

	// Keep this value fixed, or earlier serialized instances will no longer deserialize.
	private static final long serialVersionUID = 1L;
	// The value is held as a Date but travels as xs:time text through XSDAdaptadorTime. type =
	// String.class tells JAXB that the adapter's XML side is a string. Nothing here checks that
	// StartTime precedes EndTime. propOrder writes EndTime first, and that order must match the
	// schema.
	@XmlElement(name = "EndTime", required = true, type = String.class)
	@XmlJavaTypeAdapter(XSDAdaptadorTime.class)
	@XmlSchemaType(name = "time")
	protected Date endTime;
	@XmlElement(name = "StartTime", required = true, type = String.class)
	@XmlJavaTypeAdapter(XSDAdaptadorTime.class)
	@XmlSchemaType(name = "time")
	protected Date startTime;

	/**
	 * Obtiene el valor de la propiedad endTime.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getEndTime() {
		// Returns the stored Date itself rather than a copy, so a caller that mutates it changes
		// this object.
		return endTime;
	}

	/**
	 * Define el valor de la propiedad endTime.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setEndTime(Date value) {
		this.endTime = value;
	}

	/**
	 * Obtiene el valor de la propiedad startTime.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getStartTime() {
		return startTime;
	}

	/**
	 * Define el valor de la propiedad startTime.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setStartTime(Date value) {
		this.startTime = value;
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

    // Fields print in propOrder, with endTime before startTime.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Date theEndTime;
            theEndTime = this.getEndTime();
            strategy.appendField(locator, this, "endTime", buffer, theEndTime);
        }
        {
            Date theStartTime;
            theStartTime = this.getStartTime();
            strategy.appendField(locator, this, "startTime", buffer, theStartTime);
        }
        return buffer;
    }

}
