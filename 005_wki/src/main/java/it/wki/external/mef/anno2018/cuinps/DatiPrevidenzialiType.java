/*
 * Wraps the repeated DatoPrevidenziale elements of DatiPrevidenziali_Type in one list that JAXB
 * fills on unmarshal.
 */
package it.wki.external.mef.anno2018.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiPrevidenziali_Type", propOrder = { "datoPrevidenziale" })
public class DatiPrevidenzialiType
{

    @XmlElement(name = "DatoPrevidenziale")
    protected List<DatoPrevidenzialeType> datoPrevidenziale;

    public List<DatoPrevidenzialeType> getDatoPrevidenziale() {
        // Creates the list on first use, so the result is never null. It is the live list rather
        // than a copy, and with no setter, callers add entries to it directly; an empty list
        // writes no DatoPrevidenziale elements.
        if (datoPrevidenziale == null) {
            datoPrevidenziale = new ArrayList<DatoPrevidenzialeType>();
        }
        return this.datoPrevidenziale;
    }

}
