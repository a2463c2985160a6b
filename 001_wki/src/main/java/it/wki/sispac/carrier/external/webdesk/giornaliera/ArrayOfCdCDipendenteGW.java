/*
 * Holds the repeated CdCDipendenteGW child elements of an ArrayOfCdCDipendenteGW XML element as
 * one JAXB-bound list.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCdCDipendenteGW", propOrder = {"cdCDipendenteGW"})
public class ArrayOfCdCDipendenteGW {

    // With nillable set, a null entry in the list is written as an empty element marked xsi:nil
    // rather than dropped.
    @XmlElement(name = "CdCDipendenteGW", nillable = true)
    protected List<CdCDipendenteGW> cdCDipendenteGW;

    public List<CdCDipendenteGW> getCdCDipendenteGW() {
        if (cdCDipendenteGW == null) {
            cdCDipendenteGW = new ArrayList<CdCDipendenteGW>();
        }
        return this.cdCDipendenteGW;
    }

}
