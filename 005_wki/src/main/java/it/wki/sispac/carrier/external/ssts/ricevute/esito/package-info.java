/**
 * Puts this package's JAXB types and top-level elements in the esito service namespace.
 */
@XmlSchema(namespace = "http://esitoinvio.p730.sanita.sogei.it/")
package it.wki.sispac.carrier.external.ssts.ricevute.esito;

import javax.xml.bind.annotation.XmlSchema;
