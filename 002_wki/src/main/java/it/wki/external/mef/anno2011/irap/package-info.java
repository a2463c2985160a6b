/**
 * Gives every class in this package the irap namespace by default, with qualified element names.
 */
@XmlSchema(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:irap:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
