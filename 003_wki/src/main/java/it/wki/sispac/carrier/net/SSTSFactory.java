/*
 * Builds JAX-WS client ports for the SS730 sending, outcome (Esito), error detail and PDF receipt
 * services, each in a plain and an Entratel flavour that differ only in which Environment URL
 * becomes the endpoint. Every create method loads its service description from a wsdl/ resource on
 * the classpath, asks the generated service for its port, lets the inherited addHandlers attach
 * handlers and then points the port at the URL taken from env. Nothing is cached: each call yields
 * a fresh port, so handlers, endpoint and any later timeout belong to that port alone. Callers
 * reach the methods through the instance returned by getInstance.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.ssts.invio.InvioTelematicoSS730PMtom;
import it.wki.sispac.carrier.external.ssts.invio.InvioTelematicoSpeseSanitarie730PService;
import it.wki.sispac.carrier.external.ssts.ricevute.csv.DettaglioErrori730;
import it.wki.sispac.carrier.external.ssts.ricevute.csv.DettaglioErrori730Service;
import it.wki.sispac.carrier.external.ssts.ricevute.esito.EsitoInvioDatiSpesa730;
import it.wki.sispac.carrier.external.ssts.ricevute.esito.EsitoInvioDatiSpesa730Service;
import it.wki.sispac.carrier.external.ssts.ricevute.pdf.RicevutaPdf730;
import it.wki.sispac.carrier.external.ssts.ricevute.pdf.RicevutePdf;

import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 *
 * Facade per le chiamate ai web services del sistema STS
 *
 */
public class SSTSFactory extends ServiceClientBase {

    static final Logger LOGGER = Logger.getLogger(SSTSFactory.class.getName());

    /**
     * Shared instance, created lazily by getInstance and not replaced afterwards.
     */
    private static SSTSFactory instance = null;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static SSTSFactory getInstance() {
    	
        if (instance == null)
            instance = new SSTSFactory();
        
        return instance;
        
    }

    /**
     * Port for the SS730 sending service addressed at env.getServiceUrl(); the QName must name the
     * service declared in the bundled WSDL for the generated service to find its port.
     */
    public final InvioTelematicoSS730PMtom createSs730Port(SSTSFactory.Environment env) throws CommandException {

        InvioTelematicoSpeseSanitarie730PService ss730pService = new InvioTelematicoSpeseSanitarie730PService(
                SSTSFactory.class.getClassLoader().getResource("wsdl/InvioTelematicoSpeseSanitarie730p.wsdl"),
                new QName("http://ejb.invioTelematicoSS730p.sanita.zallavo.it/",
                        "InvioTelematicoSpeseSanitarie730pService"));

        // Handlers are added first and the endpoint set afterwards; both act on this port's own
        // binding and request context, replacing the address written in the WSDL.
        InvioTelematicoSS730PMtom invioTelematicoSS730PMtomPort = ss730pService.getInvioTelematicoSS730PMtomPort();

        // add handlers
        addHandlers((BindingProvider) invioTelematicoSS730PMtomPort);

        // set endpoint address
        setEndpointAddress((BindingProvider) invioTelematicoSS730PMtomPort, env.getServiceUrl());

        return invioTelematicoSS730PMtomPort;

    }

    /**
     * Same construction as createSs730Port; the only difference is that the endpoint comes from
     * env.getServiceEntratelUrl().
     */
    public final InvioTelematicoSS730PMtom createSs730EntratelPort(SSTSFactory.Environment env) throws CommandException {

        InvioTelematicoSpeseSanitarie730PService ss730pService = new InvioTelematicoSpeseSanitarie730PService(
                SSTSFactory.class.getClassLoader().getResource("wsdl/InvioTelematicoSpeseSanitarie730p.wsdl"),
                new QName("http://ejb.invioTelematicoSS730p.sanita.zallavo.it/",
                        "InvioTelematicoSpeseSanitarie730pService"));

        InvioTelematicoSS730PMtom invioTelematicoSS730PMtomPort = ss730pService.getInvioTelematicoSS730PMtomPort();

        // add handlers
        addHandlers((BindingProvider) invioTelematicoSS730PMtomPort);

        // set endpoint address
        setEndpointAddress((BindingProvider) invioTelematicoSS730PMtomPort, env.getServiceEntratelUrl());

        return invioTelematicoSS730PMtomPort;

    }


    /**
     * Outcome port addressed at env.getServiceEsitoUrl(); createEsitoEntratelPort builds the same
     * port and differs only in using env.getServiceEntratelEsitoUrl().
     */
    public final EsitoInvioDatiSpesa730 createEsitoPort(SSTSFactory.Environment env) throws CommandException {

        EsitoInvioDatiSpesa730Service service = new EsitoInvioDatiSpesa730Service(
                SSTSFactory.class.getClassLoader()
                        .getResource("wsdl/EsitoInvioDatiSpesa730Service.wsdl"),
                new QName("http://esitoinvio.p730.sanita.sogei.it/", "EsitoInvioDatiSpesa730Service"));

        EsitoInvioDatiSpesa730 esitoPort = service.getEsitoInvioDatiSpesa730Port();

        // add handlers
        addHandlers((BindingProvider) esitoPort);

        // set endpoint address
        setEndpointAddress((BindingProvider) esitoPort, env.getServiceEsitoUrl());

        return esitoPort;

    }

    /**
     * Error detail port addressed at env.getServiceCSVUrl(); its Entratel twin uses
     * env.getServiceEntratelCSVUrl() instead.
     */
    public final DettaglioErrori730 createDettaglioErroriPort(SSTSFactory.Environment env)  throws CommandException {

        DettaglioErrori730Service dettaglioErrori730Service = new DettaglioErrori730Service(SSTSFactory.class.getClassLoader()
                .getResource("wsdl/DettaglioErrori730Service.wsdl"),
                new QName("http://dettaglioerrori.p730.sanita.sogei.it/", "DettaglioErrori730Service"));

        DettaglioErrori730 dettaglioErroriPort = dettaglioErrori730Service.getDettaglioErrori730Port();

        // add handlers
        addHandlers((BindingProvider) dettaglioErroriPort);

        // set endpoint address
        setEndpointAddress((BindingProvider) dettaglioErroriPort, env.getServiceCSVUrl());

        return dettaglioErroriPort;

    }

    /**
     * PDF receipt port addressed at env.getServicePDFUrl(); here the service local name is
     * ricevutePdf, and the QName has to match the WSDL exactly, case included.
     */
    public final RicevutaPdf730 createRicevutaPdfPort(SSTSFactory.Environment env)  throws CommandException {

        RicevutePdf ricevutePdf = new RicevutePdf(SSTSFactory.class.getClassLoader()
                .getResource("wsdl/RicevutaPdf730Service.wsdl"),
                new QName("http://ricevutapdf.p730.sanita.sogei.it/", "ricevutePdf"));

        RicevutaPdf730 ricevutaPdfPort = ricevutePdf.getRicevutaPdf730Port();

        // add handlers
        addHandlers((BindingProvider) ricevutaPdfPort);

        // set endpoint address
        setEndpointAddress((BindingProvider) ricevutaPdfPort, env.getServicePDFUrl());

        return ricevutaPdfPort;

    }

    /**
     * Entratel counterpart of createEsitoPort, reading the endpoint from
     * env.getServiceEntratelEsitoUrl().
     */
    public final EsitoInvioDatiSpesa730 createEsitoEntratelPort(SSTSFactory.Environment env) throws CommandException {

        EsitoInvioDatiSpesa730Service service = new EsitoInvioDatiSpesa730Service(
                SSTSFactory.class.getClassLoader()
                        .getResource("wsdl/EsitoInvioDatiSpesa730Service.wsdl"),
                new QName("http://esitoinvio.p730.sanita.sogei.it/", "EsitoInvioDatiSpesa730Service"));

        EsitoInvioDatiSpesa730 esitoPort = service.getEsitoInvioDatiSpesa730Port();

        // add handlers
        addHandlers((BindingProvider) esitoPort);

        // set endpoint address
        setEndpointAddress((BindingProvider) esitoPort, env.getServiceEntratelEsitoUrl());

        return esitoPort;

    }

    /**
     * Entratel counterpart of createDettaglioErroriPort, with the endpoint from
     * env.getServiceEntratelCSVUrl().
     */
    public final DettaglioErrori730 createDettaglioEntratelPort(SSTSFactory.Environment env)  throws CommandException {

        DettaglioErrori730Service dettaglioErrori730Service = new DettaglioErrori730Service(SSTSFactory.class.getClassLoader()
                .getResource("wsdl/DettaglioErrori730Service.wsdl"),
                new QName("http://dettaglioerrori.p730.sanita.sogei.it/", "DettaglioErrori730Service"));

        DettaglioErrori730 dettaglioErroriPort = dettaglioErrori730Service.getDettaglioErrori730Port();

        // add handlers
        addHandlers((BindingProvider) dettaglioErroriPort);

        // set endpoint address
        setEndpointAddress((BindingProvider) dettaglioErroriPort, env.getServiceEntratelCSVUrl());

        return dettaglioErroriPort;

    }

    /**
     * Entratel counterpart of createRicevutaPdfPort, with the endpoint from
     * env.getServiceEntratelPDFUrl().
     */
    public final RicevutaPdf730 createRicevutaPdfEntratelPort(SSTSFactory.Environment env)  throws CommandException {

        RicevutePdf ricevutePdf = new RicevutePdf(SSTSFactory.class.getClassLoader()
                .getResource("wsdl/RicevutaPdf730Service.wsdl"),
                new QName("http://ricevutapdf.p730.sanita.sogei.it/", "ricevutePdf"));

        RicevutaPdf730 ricevutaPdfPort = ricevutePdf.getRicevutaPdf730Port();

        // add handlers
        addHandlers((BindingProvider) ricevutaPdfPort);

        // set endpoint address
        setEndpointAddress((BindingProvider) ricevutaPdfPort, env.getServiceEntratelPDFUrl());

        return ricevutaPdfPort;

    }

    /**
     * Sets a timeout only when one is given and positive: null, 0 or -5 leave the port untouched,
     * while 30 is passed as int 30 to the inherited applyTimeout overload for a BindingProvider.
     * The port must be a BindingProvider, otherwise the cast throws ClassCastException.
     */
    public final void applyTimeout(Object port, Integer timeout) {

        if (timeout == null) return;

        if (timeout > 0) {
            applyTimeout((BindingProvider) port, timeout.intValue());
        }

    }

}
