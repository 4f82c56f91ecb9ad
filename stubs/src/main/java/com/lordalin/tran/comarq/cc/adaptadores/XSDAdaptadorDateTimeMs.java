package com.lordalin.tran.comarq.cc.adaptadores;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Stand-in for the maker's shared adapter of the same name, which no registry serves: xs:dateTime text, written with milliseconds and the zone, and Date.
 */
public class XSDAdaptadorDateTimeMs extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String value) {
		return value == null ? null : DatatypeConverter.parseDateTime(value).getTime();
	}

	@Override
	public String marshal(Date value) {
		return value == null ? null : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").format(value);
	}
}
