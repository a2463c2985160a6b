/**
 * Puts this package's schema types and global elements in one namespace.
 */
@XmlSchema(namespace = "http://www.wki.it/2013/03/viscat")
package it.wki.sispac.carrier.external.cerved.wsservice;

import javax.xml.bind.annotation.XmlSchema;
