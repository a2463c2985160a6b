/**
 * Gives this package's JAXB types and global elements the invio service namespace by default.
 */
@XmlSchema(namespace = "http://ejb.invioTelematicoSS730p.sanita.zallavo.it/")
package it.wki.sispac.carrier.external.ssts.invio;

import javax.xml.bind.annotation.XmlSchema;
