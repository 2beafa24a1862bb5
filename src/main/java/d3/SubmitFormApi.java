package d3;

import app.kula.form.data.model.SubmitFormDto;

import h8.l_2;

import l8.Continuation;

import s9.a_2;
import s9.i_2;
import s9.o_2;
import s9.y;

public interface SubmitFormApi {

    /**
     * The token and node id go out under the X-Session-Token and X-Session-Provider-ID names.
     */
    @o_2
    Object submitForm(
            @y String formSlug,
            @i_2("X-Session-Token") String token,
            @i_2("X-Session-Provider-ID") String organisationNodeId,
            @a_2 SubmitFormDto dto,
            Continuation<? super l_2> c
    );
}
