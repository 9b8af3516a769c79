// Stand-in: com.google.firebase.Firebase (the Firebase entry object; Firebase is not on Maven Central).
package com.google.firebase

object Firebase
