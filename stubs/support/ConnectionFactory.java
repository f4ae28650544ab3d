// Stand-in for androidx.sqlite's SQLiteDriver under the name support.ConnectionFactory: open a connection by file name.
package support;

public interface ConnectionFactory {
    Object open(String fileName);
}
