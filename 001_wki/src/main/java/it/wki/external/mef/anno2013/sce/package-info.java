/**
 * Gives this package's JAXB types a default namespace and namespace-qualified element names.
 */
@XmlSchema(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.external.mef.anno2013.sce;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
