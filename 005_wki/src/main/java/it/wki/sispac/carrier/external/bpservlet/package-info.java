/**
 * Puts every JAXB type in this package into the notify service namespace.
 */
@XmlSchema(namespace = "http://webservice.bpoint.wki.it/")
package it.wki.sispac.carrier.external.bpservlet;

import javax.xml.bind.annotation.XmlSchema;
