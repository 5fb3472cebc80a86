// Stand-in for the app builder's component runtime (no registry serves it): posts form data to a
// spreadsheet service and raises AfterUpload with its answer. The system property spreadsheet.server
// (such as http://127.0.0.1:8080) sends the posts there instead, the endpoint's path and query kept.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class ThunkableCloudstitch extends FormComponent
{
  private final Handler main = new Handler ( Looper . getMainLooper ( ) );
  private String endpoint = "";

  public ThunkableCloudstitch ( Container container )
  {
    super ( container );
  }

  public void apiEndpoint ( String url )
  {
    endpoint = url;
  }

  /** Posts off the UI thread; a failure is shown, and raises no AfterUpload. */
  public void postData ( String body )
  {
    String server = System . getProperty ( "spreadsheet.server" );
    new Thread ( ( ) ->
    {
      try
      {
        URL url = new URL ( endpoint );
        HttpURLConnection connection = ( HttpURLConnection ) ( server == null ? url : new URL ( server + url . getFile ( ) ) ) . openConnection ( );
        connection . setRequestMethod ( "POST" );
        connection . setDoOutput ( true );
        connection . setRequestProperty ( "Content-Type" , "application/x-www-form-urlencoded" );
        try ( OutputStream out = connection . getOutputStream ( ) )
        {
          out . write ( body . getBytes ( StandardCharsets . UTF_8 ) );
        }
        try ( InputStream in = connection . getInputStream ( ) )
        {
          String answer = new String ( in . readAllBytes ( ) , StandardCharsets . UTF_8 );
          main . post ( ( ) -> AfterUpload ( answer ) );
        }
      }
      catch ( IOException e )
      {
        main . post ( ( ) -> Toast . makeText ( form , "Upload failed: " + e , Toast . LENGTH_LONG ) . show ( ) );
      }
    } ) . start ( );
  }

  public void AfterUpload ( String responseContent )
  {
    EventDispatcher . dispatchEvent ( this , "AfterUpload" , responseContent );
  }
}
