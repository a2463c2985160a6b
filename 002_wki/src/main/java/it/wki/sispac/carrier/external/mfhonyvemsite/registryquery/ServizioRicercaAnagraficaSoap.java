/*
 * Declares the three remote operations that the proxies from ServizioRicercaAnagrafica implement:
 * one authentication call and two registry searches. For each call, the parameters are marshalled
 * as child elements of the request wrapper class named in its RequestWrapper annotation. The
 * declared result is then taken out of the nested Result class of the response wrapper. The two
 * search operations take the same eleven string parameters, and they differ only in operation
 * name, SOAPAction and wrapper classes. Every parameter is a plain String, and each is optional in
 * the wrapper schemas.
 */
package it.wki.sispac.carrier.external.mfhonyvemsite.registryquery;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, which makes the wrapper and result classes it
 * creates known when requests and responses are bound. The WebParam names have to match the
 * XmlElement names of the wrapper fields. For example, autenticazione sends eight values that fill
 * the eight Autenticazione fields in propOrder, with Utente_ex going to utenteEx and Token_Utente
 * going to tokenUtente. If a name is changed on only one side, the value it carries can no longer
 * be bound. Parameters without an XmlElement name, such as profiloUtente, rely on the field name
 * being the same as the element name.
 */
@WebService(targetNamespace = "http://ricerche.honyvem.it/", name = "servizioRicercaAnagraficaSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ServizioRicercaAnagraficaSoap {

    /**
     * Servizio di Autenticazione, fornisce il Token dell'Utente
     */
    @WebResult(name = "AutenticazioneResult", targetNamespace = "http://ricerche.honyvem.it/")
    @RequestWrapper(localName = "Autenticazione", targetNamespace = "http://ricerche.honyvem.it/", className = "it.wki.sispac.carrier.external.mfhonyvemsite.registryquery.Autenticazione")
    @WebMethod(operationName = "Autenticazione", action = "http://ricerche.honyvem.it/Autenticazione")
    @ResponseWrapper(localName = "AutenticazioneResponse", targetNamespace = "http://ricerche.honyvem.it/", className = "it.wki.sispac.carrier.external.mfhonyvemsite.registryquery.AutenticazioneResponse")
    public AutenticazioneResponse.AutenticazioneResult autenticazione(
        @WebParam(name = "Token_Autorizzazione", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String tokenAutorizzazione,
        @WebParam(name = "Tipo_Autenticazione", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String tipoAutenticazione,
        @WebParam(name = "Utente", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String utente,
        @WebParam(name = "Password", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String password,
        @WebParam(name = "Utente_ex", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String utenteEx,
        @WebParam(name = "Codifica", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String codifica,
        @WebParam(name = "Disconnessione", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String disconnessione,
        @WebParam(name = "Token_Utente", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String tokenUtente
    );

    /**
     * Servizio di Ricerca dei dati dell'Anagrafica
     */
    @WebResult(name = "RicercaAnagraficaResult", targetNamespace = "http://ricerche.honyvem.it/")
    @RequestWrapper(localName = "RicercaAnagrafica", targetNamespace = "http://ricerche.honyvem.it/", className = "it.wki.sispac.carrier.external.mfhonyvemsite.registryquery.RicercaAnagrafica")
    @WebMethod(operationName = "RicercaAnagrafica", action = "http://ricerche.honyvem.it/RicercaAnagrafica")
    @ResponseWrapper(localName = "RicercaAnagraficaResponse", targetNamespace = "http://ricerche.honyvem.it/", className = "it.wki.sispac.carrier.external.mfhonyvemsite.registryquery.RicercaAnagraficaResponse")
    public RicercaAnagraficaResponse.RicercaAnagraficaResult ricercaAnagrafica(
        @WebParam(name = "Token_Autorizzazione", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String tokenAutorizzazione,
        @WebParam(name = "profiloUtente", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String profiloUtente,
        @WebParam(name = "CCIAA", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String cciaa,
        @WebParam(name = "REA", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String rea,
        @WebParam(name = "CF", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String cf,
        @WebParam(name = "Denominazione", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String denominazione,
        @WebParam(name = "Provincia", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String provincia,
        @WebParam(name = "SoloSedi", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String soloSedi,
        @WebParam(name = "EscludiCessate", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String escludiCessate,
        @WebParam(name = "servizioInterno", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String servizioInterno,
        @WebParam(name = "provaServizio", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String provaServizio
    );

    /**
     * Servizio di Ricerca dei dati dell'Anagrafica e dei Bilanci di un'Impresa
     */
    @WebResult(name = "RicercaAnagraficaBilanciResult", targetNamespace = "http://ricerche.honyvem.it/")
    @RequestWrapper(localName = "RicercaAnagraficaBilanci", targetNamespace = "http://ricerche.honyvem.it/", className = "it.wki.sispac.carrier.external.mfhonyvemsite.registryquery.RicercaAnagraficaBilanci")
    @WebMethod(operationName = "RicercaAnagraficaBilanci", action = "http://ricerche.honyvem.it/RicercaAnagraficaBilanci")
    @ResponseWrapper(localName = "RicercaAnagraficaBilanciResponse", targetNamespace = "http://ricerche.honyvem.it/", className = "it.wki.sispac.carrier.external.mfhonyvemsite.registryquery.RicercaAnagraficaBilanciResponse")
    public RicercaAnagraficaBilanciResponse.RicercaAnagraficaBilanciResult ricercaAnagraficaBilanci(
        @WebParam(name = "Token_Autorizzazione", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String tokenAutorizzazione,
        @WebParam(name = "profiloUtente", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String profiloUtente,
        @WebParam(name = "CCIAA", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String cciaa,
        @WebParam(name = "REA", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String rea,
        @WebParam(name = "CF", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String cf,
        @WebParam(name = "Denominazione", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String denominazione,
        @WebParam(name = "Provincia", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String provincia,
        @WebParam(name = "SoloSedi", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String soloSedi,
        @WebParam(name = "EscludiCessate", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String escludiCessate,
        @WebParam(name = "servizioInterno", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String servizioInterno,
        @WebParam(name = "provaServizio", targetNamespace = "http://ricerche.honyvem.it/")
        java.lang.String provaServizio
    );
}
