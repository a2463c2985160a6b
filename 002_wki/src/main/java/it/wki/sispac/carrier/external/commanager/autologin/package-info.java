/**
 * Places this package's JAXB types and elements in the SSO namespace.
 */
@XmlSchema(namespace = "http://www.wki.it/2010/12/sso")
package it.wki.sispac.carrier.external.commanager.autologin;

import javax.xml.bind.annotation.XmlSchema;
