/*
 * Groups an optional EccMassSpet and an optional EccMassSport under one EccMassSportSpet element,
 * written in that order. Either child may be null, and a null child produces no element.
 */
package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eccMassSpet", "eccMassSport"})
@XmlRootElement(name = "EccMassSportSpet")
public class EccMassSportSpet {

    // This is written before EccMassSport because of propOrder, whatever order the setters are
    // called in.
    @XmlElement(name = "EccMassSpet")
    protected EccMassSpet eccMassSpet;
    @XmlElement(name = "EccMassSport")
    protected EccMassSport eccMassSport;

    public EccMassSpet getEccMassSpet() {
        return eccMassSpet;
    }
    public void setEccMassSpet(EccMassSpet value) {
        this.eccMassSpet = value;
    }
    public EccMassSport getEccMassSport() {
        return eccMassSport;
    }
    public void setEccMassSport(EccMassSport value) {
        this.eccMassSport = value;
    }

}
