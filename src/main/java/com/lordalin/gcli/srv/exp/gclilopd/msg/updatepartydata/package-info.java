/**
 * Puts this package's JAXB-mapped types in one XML namespace; QUALIFIED makes child elements such
 * as Id carry it too.
 */
@XmlSchema(namespace = "http://lordalin.com/gcli/srv/GcliLopd/msg/updatePartyData-v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
