package trash

/** The state the trash screen's shared media state starts from. */
object TrashLoading
