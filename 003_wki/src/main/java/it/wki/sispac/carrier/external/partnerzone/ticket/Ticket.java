/**
 * Ticket.java
 *
 * Axis 1 bean of the PartnerZone ticket service: the ticket that CreateTicket.addTicket sends,
 * with the properties that command.PartnerzoneCommand sets (getters for the bean serializer).
 */

package it.wki.sispac.carrier.external.partnerzone.ticket;

/**
 * Axis serializes it through its getters as the TICKET type mapped in the ticket stub's
 * createCall. There are 24 properties, and any left unset go out as null.
 */
public class Ticket implements java.io.Serializable {
    /**
     * getContacts takes its own psw argument; the ticket carries a separate copy in this field.
     */
    private java.lang.String psw;
    private java.lang.String area;
    private java.lang.String argomento;
    private java.lang.String nomefile;
    /**
     * Holds raw bytes. Axis writes a byte array as base64 text by default, so whatever bytes are
     * stored here are encoded on the wire.
     */
    private byte[] base64File;
    private java.lang.String codiceSAP;
    private java.lang.String codiceServizio;
    private java.lang.String codiceRaccordoProdotto;
    private java.lang.String email;
    private java.lang.String link;
    private java.lang.String modulo;
    /**
     * Both priorities are free strings; no range or format is checked here.
     */
    private java.lang.String prioritaApp;
    private java.lang.String prioritaUtente;
    private java.lang.String problema;
    private java.lang.String prodotto;
    private java.lang.String sistema;
    private java.lang.String sottomodulo;
    /**
     * The contatto fields mirror Contatto's nome, email, telPersonale and telUfficio1 to 3.
     * contattoExtraPersona has no matching field in Contatto.
     */
    private java.lang.String contattoNome;
    private java.lang.String contattoEmail;
    private java.lang.String contattoTelPersonale;
    private java.lang.String contattoTelUfficio1;
    private java.lang.String contattoTelUfficio2;
    private java.lang.String contattoTelUfficio3;
    private java.lang.String contattoExtraPersona;

    /**
     * The bean serializer and deserializer need this public no-arg constructor.
     */
    public Ticket() {
    }

    public java.lang.String getPsw() {
        return psw;
    }

    public void setPsw(java.lang.String psw) {
        this.psw = psw;
    }

    public java.lang.String getArea() {
        return area;
    }

    public void setArea(java.lang.String area) {
        this.area = area;
    }

    public java.lang.String getArgomento() {
        return argomento;
    }

    public void setArgomento(java.lang.String argomento) {
        this.argomento = argomento;
    }

    public java.lang.String getNomefile() {
        return nomefile;
    }

    public void setNomefile(java.lang.String nomefile) {
        this.nomefile = nomefile;
    }

    /**
     * Returns the stored array itself, not a copy, so changes to it alter what is sent.
     */
    public byte[] getBase64File() {
        return base64File;
    }

    /**
     * Stores the caller's array reference as is; later changes to that array show up in the
     * ticket.
     */
    public void setBase64File(byte[] base64File) {
        this.base64File = base64File;
    }

    public java.lang.String getCodiceSAP() {
        return codiceSAP;
    }

    public void setCodiceSAP(java.lang.String codiceSAP) {
        this.codiceSAP = codiceSAP;
    }

    public java.lang.String getCodiceServizio() {
        return codiceServizio;
    }

    public void setCodiceServizio(java.lang.String codiceServizio) {
        this.codiceServizio = codiceServizio;
    }

    public java.lang.String getCodiceRaccordoProdotto() {
        return codiceRaccordoProdotto;
    }

    public void setCodiceRaccordoProdotto(java.lang.String codiceRaccordoProdotto) {
        this.codiceRaccordoProdotto = codiceRaccordoProdotto;
    }

    public java.lang.String getEmail() {
        return email;
    }

    public void setEmail(java.lang.String email) {
        this.email = email;
    }

    public java.lang.String getLink() {
        return link;
    }

    public void setLink(java.lang.String link) {
        this.link = link;
    }

    public java.lang.String getModulo() {
        return modulo;
    }

    public void setModulo(java.lang.String modulo) {
        this.modulo = modulo;
    }

    public java.lang.String getPrioritaApp() {
        return prioritaApp;
    }

    public void setPrioritaApp(java.lang.String prioritaApp) {
        this.prioritaApp = prioritaApp;
    }

    public java.lang.String getPrioritaUtente() {
        return prioritaUtente;
    }

    public void setPrioritaUtente(java.lang.String prioritaUtente) {
        this.prioritaUtente = prioritaUtente;
    }

    public java.lang.String getProblema() {
        return problema;
    }

    public void setProblema(java.lang.String problema) {
        this.problema = problema;
    }

    public java.lang.String getProdotto() {
        return prodotto;
    }

    public void setProdotto(java.lang.String prodotto) {
        this.prodotto = prodotto;
    }

    public java.lang.String getSistema() {
        return sistema;
    }

    public void setSistema(java.lang.String sistema) {
        this.sistema = sistema;
    }

    public java.lang.String getSottomodulo() {
        return sottomodulo;
    }

    public void setSottomodulo(java.lang.String sottomodulo) {
        this.sottomodulo = sottomodulo;
    }

    public java.lang.String getContattoNome() {
        return contattoNome;
    }

    public void setContattoNome(java.lang.String contattoNome) {
        this.contattoNome = contattoNome;
    }

    public java.lang.String getContattoEmail() {
        return contattoEmail;
    }

    public void setContattoEmail(java.lang.String contattoEmail) {
        this.contattoEmail = contattoEmail;
    }

    public java.lang.String getContattoTelPersonale() {
        return contattoTelPersonale;
    }

    public void setContattoTelPersonale(java.lang.String contattoTelPersonale) {
        this.contattoTelPersonale = contattoTelPersonale;
    }

    public java.lang.String getContattoTelUfficio1() {
        return contattoTelUfficio1;
    }

    public void setContattoTelUfficio1(java.lang.String contattoTelUfficio1) {
        this.contattoTelUfficio1 = contattoTelUfficio1;
    }

    public java.lang.String getContattoTelUfficio2() {
        return contattoTelUfficio2;
    }

    public void setContattoTelUfficio2(java.lang.String contattoTelUfficio2) {
        this.contattoTelUfficio2 = contattoTelUfficio2;
    }

    public java.lang.String getContattoTelUfficio3() {
        return contattoTelUfficio3;
    }

    public void setContattoTelUfficio3(java.lang.String contattoTelUfficio3) {
        this.contattoTelUfficio3 = contattoTelUfficio3;
    }

    public java.lang.String getContattoExtraPersona() {
        return contattoExtraPersona;
    }

    /**
     * Like every setter here, it stores the value with no check, so null or empty text is sent as
     * given.
     */
    public void setContattoExtraPersona(java.lang.String contattoExtraPersona) {
        this.contattoExtraPersona = contattoExtraPersona;
    }
}
