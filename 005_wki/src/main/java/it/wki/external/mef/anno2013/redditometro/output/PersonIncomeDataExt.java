/*
 * Adds no fields to PersonIncomeData; its annotations give that data an anonymous XML type and a
 * PersonIncomeData root element, which is the element FamilyIncomeData's list holds.
 */
package it.wki.external.mef.anno2013.redditometro.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PersonIncomeData")
public class PersonIncomeDataExt extends PersonIncomeData {


}
