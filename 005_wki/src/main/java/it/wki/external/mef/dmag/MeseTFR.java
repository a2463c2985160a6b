/*
 * Maps the MeseTFR element: the required BaseCalcoloTFR text, an optional BaseCalcoloPrevCompl,
 * then optional MeseTesoreria, MeseFONDINPS and MisureCompensative children. JAXB binds the fields
 * directly and follows propOrder for output order. Each setter replaces the child object, and
 * setting null drops that element.
 */
package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"baseCalcoloTFR","baseCalcoloPrevCompl","meseTesoreria","meseFONDINPS","misureCompensative"})
@XmlRootElement(name = "MeseTFR")

public class MeseTFR {

    // Marked required in the mapping, yet stored as a plain string that the setter does not
    // validate.
    @XmlElement(name = "BaseCalcoloTFR", required = true)
    protected String baseCalcoloTFR;
    @XmlElement(name = "BaseCalcoloPrevCompl")
    protected String baseCalcoloPrevCompl;
    // Child objects are held by reference, so changing a MeseTesoreria after setting it changes
    // what this MeseTFR marshals.
    @XmlElement(name = "MeseTesoreria")
    protected MeseTesoreria meseTesoreria;
    @XmlElement(name = "MeseFONDINPS")
    protected MeseFONDINPS meseFONDINPS;
    @XmlElement(name = "MisureCompensative")
    protected MisureCompensative misureCompensative;

    public String getBaseCalcoloTFR() {
        return baseCalcoloTFR;
    }

    public void setBaseCalcoloTFR(String baseCalcoloTFR) {
        this.baseCalcoloTFR = baseCalcoloTFR;
    }

    public String getBaseCalcoloPrevCompl() {
        return baseCalcoloPrevCompl;
    }

    public void setBaseCalcoloPrevCompl(String baseCalcoloPrevCompl) {
        this.baseCalcoloPrevCompl = baseCalcoloPrevCompl;
    }

    public MeseTesoreria getMeseTesoreria() {
        return meseTesoreria;
    }

    public void setMeseTesoreria(MeseTesoreria meseTesoreria) {

        this.meseTesoreria = meseTesoreria;

    }

    public MeseFONDINPS getMeseFONDINPS() {

        return meseFONDINPS;

    }

    public void setMeseFONDINPS(MeseFONDINPS meseFONDINPS) {

        this.meseFONDINPS = meseFONDINPS;

    }

    public MisureCompensative getMisureCompensative() {
        return misureCompensative;

    }

    public void setMisureCompensative(MisureCompensative misureCompensative) {

        this.misureCompensative = misureCompensative;

    }
}
