package com.elteren.app;

/**
 * R class - Base de datos de recursos de la aplicación
 * 
 * Esta es la clase central que permite acceso a los recursos de la aplicación:
 * - Mipmap IDs: Identificadores para los iconos del lanzador
 * - String IDs: Identificadores para textos
 * - Style IDs: Identificadores para temas
 * - XML IDs: Identificadores para archivos XML de configuración
 * 
 * Utilizada automáticamente por el compilador de Android:
 * - Genera esta clase R.java automáticamente desde res/ folder
 * - Proporciona enteros únicos para cada recurso
 * - Permite referenciar recursos desde el código Java de forma tipada
 * 
 * Ventajas del sistema R:
 * - Acceso tipado a recursos (errores en tiempo de compilación)
 * - Autocompletado en IDEs
 * - Separación entre código y recursos
 * 
 * NOTA: Esta clase se regenera automáticamente - NO editar manualmente
 */
public final class R {

    private R() {}

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;
    }

    public static final class string {
        public static int app_description = 2131623964;
        public static int app_name = 2131623965;
        public static int default_web_client_id = 2131623991;
        public static int gcm_defaultSenderId = 2131623993;
        public static int google_api_key = 2131623994;
        public static int google_app_id = 2131623995;
        public static int google_crash_reporting_api_key = 2131623996;
        public static int google_storage_bucket = 2131623997;
        public static int project_id = 2131623998;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131689477;

        private style() {}
    }

    public static final class xml {

        private xml() {
        }

        public static int network_security_config = 2131820545;
    }
}
