/*
 * Checks an XdbcExportType request before an export runs. The constructor walks the SQL Server,
 * XDBC server, XDBC config and layout settings in a fixed order. It throws CommandException(500,
 * "parametri errati!") at the first missing or empty value. Nothing is stored, so a successfully
 * built instance only means the request passed. As a side effect, the operator name is
 * right-trimmed in place on the request.
 */
package it.wki.util;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.XdbcExportCommand;
import it.wki.sispac.carrier.command.XdbcExportCommand.TIPO_ELABORAZIONE;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType.Layouts.Layout;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

public final class XdbcExportValidator {

	/**
	 * Logs under XdbcExportCommand's logger name, so validation messages appear alongside the
	 * command's own output.
	 */
	private static final Logger logger = Logger.getLogger(XdbcExportCommand.class.getName());


	public  XdbcExportValidator (XdbcExportType p) throws CommandException {

		BindingUtils.log(logger, "Validazione parametri di input");

		
		// Tipo elaborazione is required. Every failure uses the same code and message, so the
		// caller cannot tell which field was rejected.
		if (	p.getTipoElaborazione() == null  || p.getSqlServer().getHost().equals("")
			    	
			 )
		{
			throw new CommandException(500L, "parametri errati!");
		}
		
		// An E elaboration also needs an Excel output name; null and empty are both rejected.
		if (TIPO_ELABORAZIONE.E.toString().equals(p.getTipoElaborazione())
				&& (p.getExcelOutput() == null || p.getExcelOutput().equals(""))) {
			throw new CommandException(500L, "parametri errati!");
		}
		

		if (
				p.getSqlServer().getHost() == null  || p.getSqlServer().getHost().equals("") 
				)
			{
			throw new CommandException(500L, "parametri errati!");
			};
			
		    // Instance, user and password are each required, alongside the host, for the SQL
		    // Server connection.
		    if (
		    		p.getSqlServer().getInstance() == null || p.getSqlServer().getInstance().equals("")      	
		    		)
		    {
		    	throw new CommandException(500L, "parametri errati!");
		    }
		    if (
		    		p.getSqlServer().getUser() == null       || p.getSqlServer().getUser().equals("")
		    		)
		    {
		    	throw new CommandException(500L, "parametri errati!");
		    }		
		    if (
		    		p.getSqlServer().getPassword() == null || p.getSqlServer().getPassword().equals("")
		    		)  
		    {
		    	throw new CommandException(500L, "parametri errati!");
		    }
		    
		    // The XDBC server only needs its host.
		    if (
		    		p.getXdbcServer().getHost() == null  || p.getXdbcServer().getHost().equals("")
		    		)
		    {
		    	throw new CommandException(500L, "parametri errati!");
		    }
		    
		    
		    if (
		    		p.getXdbcCfg().getTrademark() == null   || p.getXdbcCfg().getTrademark().equals("")
		    		)
		    {
		    	throw new CommandException(500L, "parametri errati!");
		    }
		    if (
		    		p.getXdbcCfg().getOperatore() == null  || p.getXdbcCfg().getOperatore().equals("")
		    		)
		    {
		    	throw new CommandException(500L, "parametri errati!");
		    } else {
		    	String operatore = p.getXdbcCfg().getOperatore();
		    	// Strips only trailing whitespace, e.g. "OP1  " becomes "OP1"; leading spaces
		    	// stay.
		    	operatore = operatore.replaceAll("\\s+$","");
		    	// Written back into the request, so later readers of XdbcCfg see the trimmed
		    	// operator.
		    	p.getXdbcCfg().setOperatore(operatore);
		    }
		    
		    
		    
		    if (
		    		p.getXdbcCfg().getAmbito() == null   || p.getXdbcCfg().getAmbito().equals("")
		    		)
		    {
		    	throw new CommandException(500L, "parametri errati!");
		    }
		    
		    if (
		    		p.getXdbcCfg().getCodiceConfigurazione() == null   || p.getXdbcCfg().getCodiceConfigurazione().equals("")
		    		)
		    {
		    	throw new CommandException(500L, "parametri errati!");
		    }
		    if (
		    		p.getXdbcCfg().getPathSis() == null    || p.getXdbcCfg().getPathSis().equals(	"")    	)
		    {
		    	throw new CommandException(500L, "parametri errati!");
		    }
		    
		    // The configuration file sits under Layouts, together with the per-layout entries
		    // checked below.
		    if (
		    		p.getLayouts().getFileConfiguration() == null   || p.getLayouts().getFileConfiguration().equals(	"")    )
		    {
		    	throw new CommandException(500L, "parametri errati!");
		    }
		    
		    
		    if (
		    		p.getLayouts() == null  || p.getLayouts().equals(	"")
		    		)
		    {
		    	throw new CommandException(500L, "parametri errati!");
		    }
		    
		    
		    // Each layout needs a layout file and a manifest file; an empty layout list passes
		    // with no per-layout checks.
		    List<Layout> cl = p.getLayouts().getLayout();
		    Iterator<Layout> iterator = cl.iterator();
		    Layout l = null;
		    
		    // Checking stops at the first layout with a missing file, and later layouts are not
		    // examined.
		    while (iterator.hasNext()) {
		      l = iterator.next();
		     
		      
		      if (l.getFileLayout() == null  || l.getFileLayout().equals(	"") )
		      {
		    	throw new CommandException(500L, "parametri errati!");

		      } ;
		      if (l.getFileManifest() == null   || l.getFileManifest().equals(	"")  )
			  {
			    throw new CommandException(500L, "parametri errati!");
			  }	    
		      
		      
		      // the SQL file may only be missing for a V elaboration
		      if ( ( l.getFileSql() == null     || l.getFileSql().equals("")  )   && (!TIPO_ELABORAZIONE.V.toString().equals(p.getTipoElaborazione())  ) ) 
		      {
		    	throw new CommandException(500L, "parametri errati!");
		      }	    		      
		    }   BindingUtils.log(logger, "Validazione parametri di input effettuata");		    
	}
}
