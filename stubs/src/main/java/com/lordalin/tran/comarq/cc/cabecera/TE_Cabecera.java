package com.lordalin.tran.comarq.cc.cabecera;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Stand-in for the maker's shared header element of the same name, which no registry serves.
 * The services carry it as a SOAP header, in and out.
 */
@XmlRootElement(name = "TE_Cabecera", namespace = "http://lordalin.com/tran/comarq/cc/cabecera")
public class TE_Cabecera implements Serializable {

	private static final long serialVersionUID = 1L;
}
