/**
 * This namespace applies to the package's schema types, while elements that declare an empty
 * namespace stay unqualified.
 */
@XmlSchema(namespace = "http://rs.wki.it/")
package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlSchema;
