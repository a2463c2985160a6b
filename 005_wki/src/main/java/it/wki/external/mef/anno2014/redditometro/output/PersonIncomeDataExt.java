/*
 * Adds no fields; it gives PersonIncomeData's content a PersonIncomeData root element, the same
 * element name the family result uses to list its persons.
 */
package it.wki.external.mef.anno2014.redditometro.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PersonIncomeData")
public class PersonIncomeDataExt extends PersonIncomeData {
}
