// Stand-in for the spreadsheet service that Spreadsheets1 posts to, which can't be reached here: a
// small HTTP server. A form POSTed to /<user>/<sheet> is appended as a row, its fields separated by
// tabs, to the file <folder>/<user>/<sheet>.tsv, and the answer is the stored row.
// Run: java -cp target/classes spreadsheet.SheetServer <port> <folder>
package spreadsheet;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SheetServer
{
  private static final Pattern SHEET = Pattern . compile ( "/([\\w-]+)/([\\w-]+)" );
  private final HttpServer server;

  private SheetServer ( HttpServer server )
  {
    this . server = server;
  }

  public static void main ( String[] args ) throws IOException
  {
    SheetServer sheets = start ( Integer . parseInt ( args [ 0 ] ) , Paths . get ( args [ 1 ] ) );
    System . out . println ( "Sheets served at http://127.0.0.1:" + sheets . port ( ) );
  }

  /** Serves on this machine's loopback address; port 0 takes a free one. */
  public static SheetServer start ( int port , Path folder ) throws IOException
  {
    HttpServer server = HttpServer . create ( new InetSocketAddress ( "127.0.0.1" , port ) , 0 );
    server . createContext ( "/" , exchange -> append ( exchange , folder ) );
    server . start ( );
    return new SheetServer ( server );
  }

  public int port ( )
  {
    return server . getAddress ( ) . getPort ( );
  }

  public void stop ( )
  {
    server . stop ( 0 );
  }

  private static synchronized void append ( HttpExchange exchange , Path folder ) throws IOException
  {
    Matcher sheet = SHEET . matcher ( exchange . getRequestURI ( ) . getPath ( ) );
    if ( ! exchange . getRequestMethod ( ) . equals ( "POST" ) || ! sheet . matches ( ) )
    {
      exchange . sendResponseHeaders ( exchange . getRequestMethod ( ) . equals ( "POST" ) ? 404 : 405 , -1 );
      exchange . close ( );
      return;
    }
    List<String> fields = new ArrayList<> ( );
    for ( String field : new String ( exchange . getRequestBody ( ) . readAllBytes ( ) , StandardCharsets . UTF_8 ) . split ( "&" ) )
      if ( ! field . isEmpty ( ) )
        fields . add ( URLDecoder . decode ( field , StandardCharsets . UTF_8 ) );
    String row = String . join ( "\t" , fields );
    Path file = folder . resolve ( sheet . group ( 1 ) ) . resolve ( sheet . group ( 2 ) + ".tsv" );
    Files . createDirectories ( file . getParent ( ) );
    Files . writeString ( file , row + "\n" , StandardCharsets . UTF_8 , StandardOpenOption . CREATE , StandardOpenOption . APPEND );
    byte[] answer = row . getBytes ( StandardCharsets . UTF_8 );
    exchange . sendResponseHeaders ( 200 , answer . length );
    try ( OutputStream out = exchange . getResponseBody ( ) )
    {
      out . write ( answer );
    }
  }
}
