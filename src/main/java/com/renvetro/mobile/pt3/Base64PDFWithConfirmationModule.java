package com.renvetro.mobile.pt3;

import dagger.Module;

/** Module of the base64 PDF with confirmation screens, installed by ActivityModule. */
@Module
public class Base64PDFWithConfirmationModule {
}
