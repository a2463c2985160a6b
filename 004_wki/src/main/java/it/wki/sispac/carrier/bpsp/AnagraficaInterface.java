/*
 * Contract for a registry record: paired getters and setters for identity codes, names, birth
 * data, head-office address and contacts, plus getMnemonicCode. Anagrafica implements it by
 * dropping the first character of the id. The creation flag that Anagrafica exposes is not part of
 * this contract, and Documento holds the concrete Anagrafica rather than this type.
 */
package it.wki.sispac.carrier.bpsp;

import java.util.Date;

public interface AnagraficaInterface {

    public String getId();

    public void setId(String id);

    public void setMatricola(String matricola);

    public String getMatricola();

    /**
     * Derived from the id rather than stored; in Anagrafica, a null or empty id comes back
     * unchanged.
     */
    public String getMnemonicCode();

    public String getCodiceFiscale();

    public void setCodiceFiscale(String codiceFiscale);

    public String getPartitaIva();

    public void setPartitaIva(String partitaIva);

    public String getDenominazione();

    public void setDenominazione(String denominazione);

    public String getIndirizzoEmail();

    public void setIndirizzoEmail(String indirizzoEmail);

    public String getCognome();

    public void setCognome(String cognome);

    public String getNome();

    public void setNome(String nome);

    public String getSesso();

    public void setSesso(String sesso);

    public Date getDataNascita();

    public void setDataNascita(Date dataNascita);

    public String getProvinciaNascita();

    public void setProvinciaNascita(String provinciaNascita);

    public String getLocalitaNascita();

    public void setLocalitaNascita(String localitaNascita);

    public String getIndirizzoSede();

    public void setIndirizzoSede(String indirizzoSede);

    public String getLocalitaSede();

    public void setLocalitaSede(String localitaSede);

    public String getNumeroCivicoSede();

    public void setNumeroCivicoSede(String numeroCivicoSede);

    public String getProvinciaSede();

    public void setProvinciaSede(String provinciaSede);

    public String getCapSede();

    public void setCapSede(String capSede);

    public String getTelefono();

    public void setTelefono(String telefono);

    public String getFax();

    public void setFax(String fax);
}
