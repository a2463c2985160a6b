/*
 * Maps one SERVIZIO element for JAXB: eight string elements plus a nested LISTAMODULI list of
 * Modulo entries. JAXB binds the fields directly in propOrder order, and the uppercase accessors
 * only read or replace references, with no checks or copies; ObjectFactory supplies the empty
 * instance.
 */
package it.wki.sispac.carrier.external.cosmonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, renaming a getter changes nothing in the XML, while renaming a field means
 * updating its propOrder entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Servizio", propOrder={
	"servizio",
    "statolicenza",
    "dataiscrizioneservizio",
    "datascadenzaservizio",
    "datasospensioneservizio",
    "login",
    "password",
    "grupposervizi",
    "listamoduli"
})
public class Servizio {
 @XmlElement(name = "SERVIZIO")
 protected String servizio;
 @XmlElement(name = "STATOLICENZA")
 protected String statolicenza;
 @XmlElement(name = "DATAISCRIZIONESERVIZIO")
 protected String dataiscrizioneservizio;
 @XmlElement(name = "DATASCADENZASERVIZIO")
 protected String datascadenzaservizio;
 @XmlElement(name = "DATASOSPENSIONESERVIZIO")
 protected String datasospensioneservizio;
 @XmlElement(name = "LOGIN")
 protected String login;
 // Bound like every other string here, so it is written into the marshalled XML along with the
 // rest of the record.
 @XmlElement(name = "PASSWORD")
 protected String password;
 @XmlElement(name = "GRUPPOSERVIZI")
 protected String grupposervizi; 
 // A null reference is left out of the output because the element is not nillable, while an empty
 // wrapper still produces a LISTAMODULI element.
 @XmlElement(name = "LISTAMODULI")
 protected ArrayOfModulo listamoduli ;
 
 
public String getSERVIZIO() {
	return servizio;
}
public void setSERVIZIO(String servizio) {
	this.servizio = servizio;
}
public String getSTATOLICENZA() {
	return statolicenza;
}
public void setSTATOLICENZA(String statolicenza) {
	this.statolicenza = statolicenza;
}
public String getDATAISCRIZIONESERVIZIO() {
	return dataiscrizioneservizio;
}
public void setDATAISCRIZIONESERVIZIO(String dataiscrizioneservizio) {
	this.dataiscrizioneservizio = dataiscrizioneservizio;
}
public String getDATASCADENZASERVIZIO() {
	return datascadenzaservizio;
}
public void setDATASCADENZASERVIZIO(String datascadenzaservizio) {
	this.datascadenzaservizio = datascadenzaservizio;
}
public String getDATASOSPENSIONESERVIZIO() {
	return datasospensioneservizio;
}
public void setDATASOSPENSIONESERVIZIO(String datasospensioneservizio) {
	this.datasospensioneservizio = datasospensioneservizio;
}
public String getLOGIN() {
	return login;
}
public void setLOGIN(String login) {
	this.login = login;
}
public String getPASSWORD() {
	return password;
}
public void setPASSWORD(String password) {
	this.password = password;
}
public String getGRUPPOSERVIZI() {
	return grupposervizi;
}
public void setGRUPPOSERVIZI(String grupposervizi) {
	this.grupposervizi = grupposervizi;
}
public ArrayOfModulo getLISTAMODULI() {
	return listamoduli;
}
// Replaces the whole list object; the entries of the previous one are not merged.
public void setLISTAMODULI(ArrayOfModulo listamoduli) {
	this.listamoduli = listamoduli;
}
 
}
