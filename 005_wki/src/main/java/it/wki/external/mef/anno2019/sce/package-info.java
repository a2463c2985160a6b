/**
 * Gives elements bound in this package this default namespace and makes them namespace-qualified.
 */
@XmlSchema(namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.external.mef.anno2019.sce;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
