/*
 * Queries a skill-license web service with a caller-supplied credential and writes one record
 * group per returned license into a print-job file at the path given to the constructor. The file
 * always starts with a 7001 header. Each license then gets a 7100 marker followed by field codes
 * 0001–0009, each written only when its value is present. A service fault and a failure to create
 * the file are both turned into a CommandException with code 500. The file is closed even when the
 * service call fails.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.webdesk.wsservice05.ArrayOfCodiceMnemonicoClienteSkill;
import it.wki.sispac.carrier.external.webdesk.wsservice05.ArrayOfSkillLicense2;
import it.wki.sispac.carrier.external.webdesk.wsservice05.CodiceMnemonicoClienteSkill;
import it.wki.sispac.carrier.external.webdesk.wsservice05.Credential;
import it.wki.sispac.carrier.external.webdesk.wsservice05.CustomerType;
import it.wki.sispac.carrier.external.webdesk.wsservice05.IWSService05;
import it.wki.sispac.carrier.external.webdesk.wsservice05.IWSService05GetListaSkillLicenses2WebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wsservice05.SkillLicense2;
import it.wki.sispac.carrier.tengine.engine.PrintJobLite;

import java.io.FileNotFoundException;

/** 
 * Funzionalita' di servizio per scrivere le informazioni delle license skill 
 */
public final class SkillLicenseWriter
{
	/**
	 * Injected through the constructor and used for a single getListaSkillLicenses2 call per
	 * writeSkillLicenses invocation.
	 */
	private IWSService05 service = null;
	private String outputPath = null;
	
	
	public SkillLicenseWriter(IWSService05 service, String outputPath)
	{
		this.service = service;
		this.outputPath = outputPath;
	}
	
	
	/**
	 * Opens the output, writes the header, calls the service, then maps every license to its
	 * records. The output is closed before any fault is rethrown.
	 */
	public final void writeSkillLicenses(Credential cred) throws CommandException
	{
		PrintJobLite out = null;
		
		try
		{
			// A FileNotFoundException from here skips the inner finally, because out was never
			// assigned, and is reported through the outer catch.
			out = new PrintJobLite(outputPath, "WSKRESULT");
			out.write("7001", "skill01");		
			
			try
			{
				ArrayOfSkillLicense2 response = service.getListaSkillLicenses2(cred);

				// A null or empty response leaves a file that holds only the 7001 header, and it
				// is not treated as an error.
				if(response != null && response.getSkillLicense2() != null && response.getSkillLicense2().size() > 0)
				{
					for(SkillLicense2 slic : response.getSkillLicense2())
					{
						// The 7100 marker opens each license's group, so a license with no fields
						// set still produces an empty group.
						out.write("7100", "");
		
						if(slic.getCodiciCliente() != null && slic.getCodiciCliente().getValue() != null &&
						   slic.getCodiciCliente().getValue().getCodiceMnemonicoClienteSkill() != null &&
						   slic.getCodiciCliente().getValue().getCodiceMnemonicoClienteSkill().size() > 0)
						{
							// Only the first customer code of the license is written; any further
							// codes are ignored.
							CodiceMnemonicoClienteSkill c = slic.getCodiciCliente().getValue().getCodiceMnemonicoClienteSkill().get(0);
		
							// The customer type becomes a one-character prefix. For example, code
							// "ABC" with PHYSICAL_PERSON gives "2ABC", and any other type, null
							// included, gives "1ABC".
							String mnemonico = (c.getTipoPersona() == CustomerType.PHYSICAL_PERSON ? "2" : "1") + (String)c.getCodiceMnemonico().getValue();
			
							out.write("0001", mnemonico); // Codice mnemonico cliente
						}
			
						if(slic.getCodiceFiscale() != null && slic.getCodiceFiscale().getValue() != null)
							out.write("0002", (String)slic.getCodiceFiscale().getValue()); 
						
						if(slic.getPartitaIva() != null && slic.getPartitaIva().getValue() != null)
							out.write("0003", (String)slic.getPartitaIva().getValue());
						
						// The Boolean flags are written as the literal strings TRUE or FALSE. A
						// null flag omits its field.
						if(slic.isAttivo() != null)
							out.write("0004", slic.isAttivo().booleanValue() ? "TRUE" : "FALSE");
						
						if(slic.isInCaricoAlCliente() != null)
							out.write("0005", slic.isInCaricoAlCliente().booleanValue() ? "TRUE" : "FALSE");
						
						if(slic.isTrial() != null)
							out.write("0006", slic.isTrial().booleanValue() ? "TRUE" : "FALSE");
						
						if(slic.getSkillServiceCode() != null && slic.getSkillServiceCode().getValue() != null)
							out.write("0007", slic.getSkillServiceCode().getValue());
						
						if(slic.getSkillServiceDesc() != null && slic.getSkillServiceDesc().getValue() != null)
							out.write("0008", slic.getSkillServiceDesc().getValue());
						
						if(slic.getIdCliente() != null)
							out.write("0009", slic.getIdCliente());
					}
				}
			}
			catch(IWSService05GetListaSkillLicenses2WebSuiteWSFaultFaultFaultMessage e2)
			{
				// The fault's own message is used when present; otherwise a fixed generic text is
				// used. Both cases raise code 500.
				throw new CommandException(500L, (e2.getFaultInfo() != null && e2.getFaultInfo().getMessage() != null ?(String)e2.getFaultInfo().getMessage().getValue() : "Errore generico nella comunicazione con webdesk skill!"));
			}
			finally
			{
				// Runs before the CommandException above reaches the caller, so the partial file
				// is always closed.
				out.close();
			}
		}
		catch(FileNotFoundException e)
		{
			// Includes the output path in the error text, so the failing location appears in the
			// reported message.
			throw new CommandException(500L, "Errore nella generazione del file '" + outputPath + "'!\n" + e.getMessage());
		}
	}
}
