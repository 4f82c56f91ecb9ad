package com.lordalin.tran.comarq.cc.adaptadores;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Stand-in for the maker's shared adapter of the same name, which no registry serves: xs:date text and Date.
 */
public class XSDAdaptadorDate extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String value) {
		if (value == null) {
			return null;
		}
		// The day as written: a zone on the date must not move it to the neighbouring day here.
		Calendar parsed = DatatypeConverter.parseDate(value);
		return new GregorianCalendar(parsed.get(Calendar.YEAR), parsed.get(Calendar.MONTH), parsed.get(Calendar.DAY_OF_MONTH)).getTime();
	}

	@Override
	public String marshal(Date value) {
		return value == null ? null : new SimpleDateFormat("yyyy-MM-dd").format(value);
	}
}
